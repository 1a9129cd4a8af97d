package net.SelmeVan.structures.vanilla.precasia;

import static net.SelmeVan.common.Initializer.KaiyuTemplePattern2;
import static net.SelmeVan.common.Initializer.KaiyuTemplePattern4;
import static net.SelmeVan.common.Initializer.KaiyuTemplePattern5;
import static net.SelmeVan.common.Initializer.KaiyuTemplePlain;
import static net.SelmeVan.common.Initializer.TempleTrapPoison;
import static net.SelmeVan.common.Initializer.TempleTrapWither;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;

public class KaiyuTempleP5 extends WorldGenerator {
        @Override
        public boolean func_76484_a(World world, Random random, int x, int y, int z) {
                world.func_147449_b(x+31,y+8,z+38,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+8,z+39,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+8,z+40,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+8,z+41,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+6,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+7,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+8,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+9,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+10,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+11,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+12,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+13,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+14,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+15,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+17,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+18,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+19,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+20,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+21,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+22,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+23,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+24,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+25,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+26,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+27,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+28,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+29,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+30,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+31,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+32,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+33,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+34,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+35,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+36,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+9,z+37,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+38,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+9,z+39,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+6,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+10,z+7,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+8,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+9,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+10,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+11,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+12,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+13,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+14,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+15,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+17,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+18,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+19,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+20,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+21,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+22,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+23,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+24,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+25,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+26,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+27,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+28,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+29,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+33,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+34,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+35,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+36,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+10,z+37,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+38,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+10,z+39,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+11,z+6,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+7,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+8,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+11,z+9,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+11,z+10,TempleTrapWither);
                world.func_147449_b(x+31,y+11,z+11,TempleTrapWither);
                world.func_147449_b(x+31,y+11,z+12,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+13,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+14,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+15,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+17,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+18,TempleTrapWither);
                world.func_147449_b(x+31,y+11,z+19,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+20,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+21,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+22,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+23,TempleTrapWither);
                world.func_147449_b(x+31,y+11,z+24,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+25,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+26,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+27,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+28,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+29,TempleTrapWither);
                world.func_147449_b(x+31,y+11,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+33,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+34,TempleTrapWither);
                world.func_147449_b(x+31,y+11,z+35,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+36,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+37,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+11,z+38,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+11,z+39,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+12,z+8,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+12,z+9,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+12,z+10,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+11,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+12,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+13,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+14,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+15,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+16,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+17,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+18,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+19,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+20,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+21,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+22,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+23,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+24,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+25,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+26,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+27,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+28,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+29,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+30,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+31,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+32,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+33,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+34,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+35,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+12,z+36,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+12,z+37,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+13,z+8,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+13,z+9,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+13,z+10,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+11,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+12,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+13,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+14,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+15,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+16,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+17,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+18,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+19,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+20,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+21,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+22,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+23,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+24,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+25,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+26,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+27,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+28,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+29,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+30,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+31,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+32,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+33,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+34,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+35,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+13,z+36,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+13,z+37,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+14,z+8,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+14,z+9,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+14,z+10,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+11,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+12,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+13,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+14,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+15,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+16,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+17,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+18,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+19,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+20,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+21,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+22,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+23,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+24,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+25,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+26,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+27,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+28,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+29,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+30,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+31,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+32,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+33,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+34,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+35,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+14,z+36,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+14,z+37,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+10,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+11,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+12,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+13,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+14,TempleTrapPoison);
                world.func_147449_b(x+31,y+15,z+15,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+16,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+17,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+18,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+19,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+20,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+21,KaiyuTemplePattern4);
                world.func_147449_b(x+31,y+15,z+22,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+23,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+24,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+25,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+26,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+27,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+28,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+29,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+30,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+31,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+32,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+33,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+15,z+34,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+15,z+35,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+10,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+16,z+11,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+12,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+13,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+14,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+15,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+16,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+17,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+18,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+19,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+20,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+21,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+22,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+23,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+24,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+16,z+25,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+26,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+27,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+28,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+29,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+33,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+34,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+16,z+35,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+17,z+10,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+11,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+12,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+13,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+14,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+15,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+16,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+17,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+18,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+19,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+20,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+21,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+22,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+23,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+24,Blocks.field_150350_a);
                world.func_147449_b(x+31,y+17,z+25,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+26,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+27,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+28,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+29,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+33,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+34,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+17,z+35,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+12,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+13,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+14,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+15,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+17,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+18,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+19,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+20,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+21,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+22,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+23,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+24,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+25,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+26,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+27,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+28,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+29,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+18,z+33,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+12,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+19,z+13,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+14,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+15,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+17,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+18,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+19,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+20,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+21,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+22,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+23,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+24,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+25,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+26,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+27,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+28,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+29,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+19,z+33,KaiyuTemplePattern5);
                world.func_147449_b(x+31,y+20,z+12,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+13,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+14,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+15,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+17,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+18,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+19,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+20,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+21,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+22,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+23,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+24,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+25,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+26,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+27,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+28,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+29,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+31,y+20,z+33,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+1,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+2,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+3,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+4,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+5,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+6,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+7,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+8,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+9,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+10,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+11,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+12,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+13,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+14,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+15,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+17,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+18,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+19,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+20,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+21,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+22,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+23,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+24,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+25,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+26,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+27,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+28,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+29,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+30,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+31,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+32,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+33,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+34,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+35,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+36,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+37,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+38,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+39,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+40,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+41,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+42,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+43,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+44,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+45,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+46,KaiyuTemplePattern5);
                world.func_147449_b(x+32,y+0,z+47,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+48,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+0,z+49,KaiyuTemplePattern5);
                world.func_147449_b(x+32,y+0,z+50,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+1,z+1,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+2,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+3,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+4,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+5,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+6,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+7,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+8,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+9,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+10,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+11,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+12,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+13,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+14,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+15,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+16,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+17,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+18,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+19,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+20,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+21,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+22,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+23,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+24,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+25,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+26,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+27,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+28,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+29,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+30,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+31,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+32,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+33,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+34,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+35,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+36,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+37,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+38,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+39,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+40,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+41,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+42,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+43,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+44,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+1,z+45,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+1,z+50,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+2,z+1,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+2,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+3,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+4,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+5,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+6,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+7,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+8,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+9,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+10,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+11,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+12,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+13,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+14,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+15,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+16,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+17,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+18,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+19,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+20,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+21,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+22,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+23,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+24,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+25,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+26,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+27,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+28,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+29,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+30,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+31,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+32,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+33,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+34,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+35,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+36,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+37,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+38,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+39,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+40,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+41,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+42,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+43,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+2,z+44,KaiyuTemplePattern2);
                world.func_147449_b(x+32,y+3,z+1,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+2,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+3,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+4,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+5,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+6,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+7,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+8,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+9,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+10,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+11,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+12,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+13,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+14,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+15,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+16,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+17,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+18,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+19,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+20,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+21,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+22,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+23,KaiyuTemplePlain);
                world.func_147449_b(x+32,y+3,z+24,KaiyuTemplePlain);
                generate16(world,random,x,y,z);
                return true;
        }

    public boolean generate16(World world, Random rand, int x, int y, int z)
    {
        final Block field_150350_a = Blocks.field_150350_a;

        final int xCenter = 32;
        
        
        world.func_147449_b(x + xCenter, y + 3, z + 25, Initializer.KaiyuTemplePlain); //block 1
        world.func_147449_b(x + xCenter, y + 3, z + 26, Initializer.KaiyuTemplePlain); //block 2
        world.func_147449_b(x + xCenter, y + 3, z + 27, Initializer.KaiyuTemplePlain); //block 3
        world.func_147449_b(x + xCenter, y + 3, z + 28, Initializer.KaiyuTemplePlain); //block 4
        world.func_147449_b(x + xCenter, y + 3, z + 29, Initializer.KaiyuTemplePlain); //block 5
        world.func_147449_b(x + xCenter, y + 3, z + 30, Initializer.KaiyuTemplePlain); //block 6
        world.func_147449_b(x + xCenter, y + 3, z + 31, Initializer.KaiyuTemplePlain); //block 7
        world.func_147449_b(x + xCenter, y + 3, z + 32, Initializer.KaiyuTemplePlain); //block 8
        world.func_147449_b(x + xCenter, y + 3, z + 33, Initializer.KaiyuTemplePlain); //block 9
        world.func_147449_b(x + xCenter, y + 3, z + 34, Initializer.KaiyuTemplePlain); //block 10
        world.func_147449_b(x + xCenter, y + 3, z + 35, Initializer.KaiyuTemplePlain); //block 11
        world.func_147449_b(x + xCenter, y + 3, z + 36, Initializer.KaiyuTemplePlain); //block 12
        world.func_147449_b(x + xCenter, y + 3, z + 37, Initializer.KaiyuTemplePlain); //block 13
        world.func_147449_b(x + xCenter, y + 3, z + 38, Initializer.KaiyuTemplePlain); //block 14
        world.func_147449_b(x + xCenter, y + 3, z + 39, Initializer.KaiyuTemplePlain); //block 15
        world.func_147449_b(x + xCenter, y + 3, z + 40, Initializer.KaiyuTemplePlain); //block 16
        world.func_147449_b(x + xCenter, y + 3, z + 41, Initializer.KaiyuTemplePlain); //block 17
        world.func_147449_b(x + xCenter, y + 3, z + 42, Initializer.KaiyuTemplePlain); //block 18
        world.func_147449_b(x + xCenter, y + 3, z + 43, Initializer.KaiyuTemplePlain); //block 19
        world.func_147449_b(x + xCenter, y + 3, z + 44, Initializer.KaiyuTemplePlain); //block 20

        world.func_147449_b(x + xCenter, y + 4, z + 2, Initializer.KaiyuTemplePlain); //block 21
        world.func_147449_b(x + xCenter, y + 4, z + 3, Initializer.KaiyuTemplePlain); //block 22
        world.func_147449_b(x + xCenter, y + 4, z + 4, Initializer.KaiyuTemplePlain); //block 23
        world.func_147449_b(x + xCenter, y + 4, z + 5, Initializer.KaiyuTemplePlain); //block 24
        world.func_147449_b(x + xCenter, y + 4, z + 6, Initializer.KaiyuTemplePlain); //block 25
        world.func_147449_b(x + xCenter, y + 4, z + 7, Initializer.KaiyuTemplePlain); //block 26
        world.func_147449_b(x + xCenter, y + 4, z + 8, Initializer.KaiyuTemplePlain); //block 27
        world.func_147449_b(x + xCenter, y + 4, z + 9, Initializer.KaiyuTemplePlain); //block 28
        world.func_147449_b(x + xCenter, y + 4, z + 10, Initializer.KaiyuTemplePlain); //block 29
        world.func_147449_b(x + xCenter, y + 4, z + 11, Initializer.KaiyuTemplePlain); //block 30
        world.func_147449_b(x + xCenter, y + 4, z + 12, Initializer.KaiyuTemplePlain); //block 31
        world.func_147449_b(x + xCenter, y + 4, z + 13, field_150350_a); //block 32
        world.func_147449_b(x + xCenter, y + 4, z + 14, field_150350_a); //block 33
        world.func_147449_b(x + xCenter, y + 4, z + 15, field_150350_a); //block 34
        world.func_147449_b(x + xCenter, y + 4, z + 16, Initializer.KaiyuTemplePlain); //block 35
        world.func_147449_b(x + xCenter, y + 4, z + 17, field_150350_a); //block 36
        world.func_147449_b(x + xCenter, y + 4, z + 18, field_150350_a); //block 37
        world.func_147449_b(x + xCenter, y + 4, z + 19, field_150350_a); //block 38
        world.func_147449_b(x + xCenter, y + 4, z + 20, field_150350_a); //block 39
        world.func_147449_b(x + xCenter, y + 4, z + 21, field_150350_a); //block 40
        world.func_147449_b(x + xCenter, y + 4, z + 22, field_150350_a); //block 41
        world.func_147449_b(x + xCenter, y + 4, z + 23, field_150350_a); //block 42
        world.func_147449_b(x + xCenter, y + 4, z + 24, field_150350_a); //block 43
        world.func_147449_b(x + xCenter, y + 4, z + 25, field_150350_a); //block 44
        world.func_147449_b(x + xCenter, y + 4, z + 26, field_150350_a); //block 45
        world.func_147449_b(x + xCenter, y + 4, z + 27, field_150350_a); //block 46
        world.func_147449_b(x + xCenter, y + 4, z + 28, field_150350_a); //block 47
        world.func_147449_b(x + xCenter, y + 4, z + 29, field_150350_a); //block 48
        world.func_147449_b(x + xCenter, y + 4, z + 30, Initializer.KaiyuTemplePlain); //block 49
        world.func_147449_b(x + xCenter, y + 4, z + 31, Initializer.KaiyuTemplePlain); //block 50
        world.func_147449_b(x + xCenter, y + 4, z + 32, Initializer.KaiyuTemplePlain); //block 51
        world.func_147449_b(x + xCenter, y + 4, z + 33, field_150350_a); //block 52
        world.func_147449_b(x + xCenter, y + 4, z + 34, field_150350_a); //block 53
        world.func_147449_b(x + xCenter, y + 4, z + 35, field_150350_a); //block 54
        world.func_147449_b(x + xCenter, y + 4, z + 36, field_150350_a); //block 55
        world.func_147449_b(x + xCenter, y + 4, z + 37, Initializer.KaiyuTemplePlain); //block 56
        world.func_147449_b(x + xCenter, y + 4, z + 38, Initializer.KaiyuTemplePlain); //block 57
        world.func_147449_b(x + xCenter, y + 4, z + 39, Initializer.KaiyuTemplePlain); //block 58
        world.func_147449_b(x + xCenter, y + 4, z + 40, Initializer.KaiyuTemplePlain); //block 59
        world.func_147449_b(x + xCenter, y + 4, z + 41, Initializer.KaiyuTemplePlain); //block 60
        world.func_147449_b(x + xCenter, y + 4, z + 42, Initializer.KaiyuTemplePlain); //block 61
        world.func_147449_b(x + xCenter, y + 4, z + 43, Initializer.KaiyuTemplePlain); //block 62

        world.func_147449_b(x + xCenter, y + 5, z + 2, Initializer.KaiyuTemplePlain); //block 63
        world.func_147449_b(x + xCenter, y + 5, z + 3, Initializer.KaiyuTemplePlain); //block 64
        world.func_147449_b(x + xCenter, y + 5, z + 4, Initializer.KaiyuTemplePlain); //block 65
        world.func_147449_b(x + xCenter, y + 5, z + 5, Initializer.KaiyuTemplePlain); //block 66
        world.func_147449_b(x + xCenter, y + 5, z + 6, Initializer.KaiyuTemplePlain); //block 67
        world.func_147449_b(x + xCenter, y + 5, z + 7, Initializer.KaiyuTemplePlain); //block 68
        world.func_147449_b(x + xCenter, y + 5, z + 8, Initializer.KaiyuTemplePlain); //block 69
        world.func_147449_b(x + xCenter, y + 5, z + 9,  Initializer.KaiyuTemplePlain); //block 70
        world.func_147449_b(x + xCenter, y + 5, z + 10, Initializer.KaiyuTemplePlain); //block 71
        world.func_147449_b(x + xCenter, y + 5, z + 11, Initializer.KaiyuTemplePlain); //block 72
        world.func_147449_b(x + xCenter, y + 5, z + 12, Initializer.KaiyuTemplePattern5); //block 73
        world.func_147449_b(x + xCenter, y + 5, z + 13, field_150350_a); //block 74
        world.func_147449_b(x + xCenter, y + 5, z + 14, field_150350_a); //block 75
        world.func_147449_b(x + xCenter, y + 5, z + 15, field_150350_a); //block 76
        world.func_147449_b(x + xCenter, y + 5, z + 16, Initializer.KaiyuTemplePattern5); //block 77
        world.func_147449_b(x + xCenter, y + 5, z + 17, field_150350_a); //block 78
        world.func_147449_b(x + xCenter, y + 5, z + 18, field_150350_a); //block 79
        world.func_147449_b(x + xCenter, y + 5, z + 19, field_150350_a); //block 80
        world.func_147449_b(x + xCenter, y + 5, z + 20, field_150350_a); //block 81
        world.func_147449_b(x + xCenter, y + 5, z + 21, field_150350_a); //block 82
        world.func_147449_b(x + xCenter, y + 5, z + 22, field_150350_a); //block 83
        world.func_147449_b(x + xCenter, y + 5, z + 23, field_150350_a); //block 84
        world.func_147449_b(x + xCenter, y + 5, z + 24, field_150350_a); //block 85
        world.func_147449_b(x + xCenter, y + 5, z + 25, field_150350_a); //block 86
        world.func_147449_b(x + xCenter, y + 5, z + 26, field_150350_a); //block 87
        world.func_147449_b(x + xCenter, y + 5, z + 27, field_150350_a); //block 88
        world.func_147449_b(x + xCenter, y + 5, z + 28, field_150350_a); //block 89
        world.func_147449_b(x + xCenter, y + 5, z + 29, field_150350_a); //block 90
        world.func_147449_b(x + xCenter, y + 5, z + 30, field_150350_a); //block 91
        world.func_147449_b(x + xCenter, y + 5, z + 31, Initializer.KaiyuTemplePlain); //block 92
        world.func_147449_b(x + xCenter, y + 5, z + 32, field_150350_a); //block 93
        world.func_147449_b(x + xCenter, y + 5, z + 33, field_150350_a); //block 94
        world.func_147449_b(x + xCenter, y + 5, z + 34, field_150350_a); //block 95
        world.func_147449_b(x + xCenter, y + 5, z + 35, field_150350_a); //block 96
        world.func_147449_b(x + xCenter, y + 5, z + 36, field_150350_a); //block 97
        world.func_147449_b(x + xCenter, y + 5, z + 37, Initializer.KaiyuTemplePattern5); //block 98
        world.func_147449_b(x + xCenter, y + 5, z + 38, Initializer.KaiyuTemplePlain); //block 99
        world.func_147449_b(x + xCenter, y + 5, z + 39, Initializer.KaiyuTemplePlain); //block 100
        world.func_147449_b(x + xCenter, y + 5, z + 40, Initializer.KaiyuTemplePlain); //block 101
        world.func_147449_b(x + xCenter, y + 5, z + 41, Initializer.KaiyuTemplePlain); //block 102
        world.func_147449_b(x + xCenter, y + 5, z + 42, Initializer.KaiyuTemplePlain); //block 103
        world.func_147449_b(x + xCenter, y + 5, z + 43, Initializer.KaiyuTemplePlain); //block 104

        world.func_147449_b(x + xCenter, y + 6, z + 4, Initializer.KaiyuTemplePlain); //block 105
        world.func_147449_b(x + xCenter, y + 6, z + 5, Initializer.KaiyuTemplePlain); //block 106
        world.func_147449_b(x + xCenter, y + 6, z + 6, Initializer.KaiyuTemplePlain); //block 107
        world.func_147449_b(x + xCenter, y + 6, z + 7, Initializer.KaiyuTemplePlain); //block 108
        world.func_147449_b(x + xCenter, y + 6, z + 8, Initializer.KaiyuTemplePlain); //block 109
        world.func_147449_b(x + xCenter, y + 6, z + 9, Initializer.KaiyuTemplePlain); //block 110
        world.func_147449_b(x + xCenter, y + 6, z + 10, Initializer.KaiyuTemplePlain); //block 111
        world.func_147449_b(x + xCenter, y + 6, z + 11, Initializer.KaiyuTemplePlain); //block 112
        world.func_147449_b(x + xCenter, y + 6, z + 12, Initializer.KaiyuTemplePlain); //block 113
        world.func_147449_b(x + xCenter, y + 6, z + 13, field_150350_a); //block 114
        world.func_147449_b(x + xCenter, y + 6, z + 14, field_150350_a); //block 115
        world.func_147449_b(x + xCenter, y + 6, z + 15, field_150350_a); //block 116
        world.func_147449_b(x + xCenter, y + 6, z + 16, Initializer.KaiyuTemplePlain); //block 117
        world.func_147449_b(x + xCenter, y + 6, z + 17, field_150350_a); //block 118
        world.func_147449_b(x + xCenter, y + 6, z + 18, field_150350_a); //block 119
        world.func_147449_b(x + xCenter, y + 6, z + 19, field_150350_a); //block 120
        world.func_147449_b(x + xCenter, y + 6, z + 20, field_150350_a); //block 121
        world.func_147449_b(x + xCenter, y + 6, z + 21, field_150350_a); //block 122
        world.func_147449_b(x + xCenter, y + 6, z + 22, field_150350_a); //block 123
        world.func_147449_b(x + xCenter, y + 6, z + 23, field_150350_a); //block 124
        world.func_147449_b(x + xCenter, y + 6, z + 24, field_150350_a); //block 125
        world.func_147449_b(x + xCenter, y + 6, z + 25, field_150350_a); //block 126
        world.func_147449_b(x + xCenter, y + 6, z + 26, field_150350_a); //block 127
        world.func_147449_b(x + xCenter, y + 6, z + 27, field_150350_a); //block 128
        world.func_147449_b(x + xCenter, y + 6, z + 28, field_150350_a); //block 129
        world.func_147449_b(x + xCenter, y + 6, z + 29, field_150350_a); //block 130
        world.func_147449_b(x + xCenter, y + 6, z + 30, field_150350_a); //block 131
        world.func_147449_b(x + xCenter, y + 6, z + 31, Initializer.KaiyuTempleFace); //block 132
        world.func_147449_b(x + xCenter, y + 6, z + 32, field_150350_a); //block 133
        world.func_147449_b(x + xCenter, y + 6, z + 33, field_150350_a); //block 134
        world.func_147449_b(x + xCenter, y + 6, z + 34, field_150350_a); //block 135
        world.func_147449_b(x + xCenter, y + 6, z + 35, field_150350_a); //block 136
        world.func_147449_b(x + xCenter, y + 6, z + 36, field_150350_a); //block 137
        world.func_147449_b(x + xCenter, y + 6, z + 37, Initializer.KaiyuTemplePlain); //block 138
        world.func_147449_b(x + xCenter, y + 6, z + 38, Initializer.KaiyuTemplePlain); //block 139
        world.func_147449_b(x + xCenter, y + 6, z + 39, Initializer.KaiyuTemplePlain); //block 140
        world.func_147449_b(x + xCenter, y + 6, z + 40, Initializer.KaiyuTemplePlain); //block 141
        world.func_147449_b(x + xCenter, y + 6, z + 41, Initializer.KaiyuTemplePlain); //block 142

        world.func_147449_b(x + xCenter, y + 7, z + 4, Initializer.KaiyuTemplePattern5); //block 143
        world.func_147449_b(x + xCenter, y + 7, z + 5, Initializer.KaiyuTemplePlain); //block 144
        world.func_147449_b(x + xCenter, y + 7, z + 6, Initializer.KaiyuTemplePlain); //block 145
        world.func_147449_b(x + xCenter, y + 7, z + 7, Initializer.KaiyuTemplePlain); //block 146
        world.func_147449_b(x + xCenter, y + 7, z + 8, Initializer.KaiyuTemplePlain); //block 147
        world.func_147449_b(x + xCenter, y + 7, z + 9, Initializer.KaiyuTemplePlain); //block 148
        world.func_147449_b(x + xCenter, y + 7, z + 10, Initializer.KaiyuTemplePlain); //block 149
        world.func_147449_b(x + xCenter, y + 7, z + 11, Initializer.KaiyuTemplePlain); //block 150
        world.func_147449_b(x + xCenter, y + 7, z + 12, Initializer.KaiyuTemplePlain); //block 151
        world.func_147449_b(x + xCenter, y + 7, z + 13, field_150350_a); //block 152
        world.func_147449_b(x + xCenter, y + 7, z + 14, field_150350_a); //block 153
        world.func_147449_b(x + xCenter, y + 7, z + 15, field_150350_a); //block 154
        world.func_147449_b(x + xCenter, y + 7, z + 16, Initializer.KaiyuTemplePlain); //block 155
        world.func_147449_b(x + xCenter, y + 7, z + 17, field_150350_a); //block 156
        world.func_147449_b(x + xCenter, y + 7, z + 18, field_150350_a); //block 157
        world.func_147449_b(x + xCenter, y + 7, z + 19, field_150350_a); //block 158
        world.func_147449_b(x + xCenter, y + 7, z + 20, field_150350_a); //block 159
        world.func_147449_b(x + xCenter, y + 7, z + 21, field_150350_a); //block 160
        world.func_147449_b(x + xCenter, y + 7, z + 22, field_150350_a); //block 161
        world.func_147449_b(x + xCenter, y + 7, z + 23, field_150350_a); //block 162
        world.func_147449_b(x + xCenter, y + 7, z + 24, field_150350_a); //block 163
        world.func_147449_b(x + xCenter, y + 7, z + 25, field_150350_a); //block 164
        world.func_147449_b(x + xCenter, y + 7, z + 26, field_150350_a); //block 165
        world.func_147449_b(x + xCenter, y + 7, z + 27, field_150350_a); //block 166
        world.func_147449_b(x + xCenter, y + 7, z + 28, field_150350_a); //block 167
        world.func_147449_b(x + xCenter, y + 7, z + 29, field_150350_a); //block 168
        world.func_147449_b(x + xCenter, y + 7, z + 30, field_150350_a); //block 169
        world.func_147449_b(x + xCenter, y + 7, z + 31, Initializer.KaiyuTemplePlain); //block 170
        world.func_147449_b(x + xCenter, y + 7, z + 32, field_150350_a); //block 171
        world.func_147449_b(x + xCenter, y + 7, z + 33, field_150350_a); //block 172
        world.func_147449_b(x + xCenter, y + 7, z + 34, field_150350_a); //block 173
        world.func_147449_b(x + xCenter, y + 7, z + 35, field_150350_a); //block 174
        world.func_147449_b(x + xCenter, y + 7, z + 36, field_150350_a); //block 175
        world.func_147449_b(x + xCenter, y + 7, z + 37, Initializer.KaiyuTemplePlain); //block 176
        world.func_147449_b(x + xCenter, y + 7, z + 38, Initializer.KaiyuTemplePlain); //block 177
        world.func_147449_b(x + xCenter, y + 7, z + 39, Initializer.KaiyuTemplePlain); //block 178
        world.func_147449_b(x + xCenter, y + 7, z + 40, Initializer.KaiyuTemplePlain); //block 179
        world.func_147449_b(x + xCenter, y + 7, z + 41, Initializer.KaiyuTemplePattern5); //block 180

        world.func_147449_b(x + xCenter, y + 8, z + 4, Initializer.KaiyuTemplePlain); //block 181
        world.func_147449_b(x + xCenter, y + 8, z + 5, Initializer.KaiyuTemplePlain); //block 182
        world.func_147449_b(x + xCenter, y + 8, z + 6, Initializer.KaiyuTemplePlain); //block 183
        world.func_147449_b(x + xCenter, y + 8, z + 7, Initializer.KaiyuTemplePlain); //block 184
        world.func_147449_b(x + xCenter, y + 8, z + 8, Initializer.KaiyuTemplePlain); //block 185
        world.func_147449_b(x + xCenter, y + 8, z + 9, Initializer.KaiyuTemplePlain); //block 186
        world.func_147449_b(x + xCenter, y + 8, z + 10, Initializer.KaiyuTemplePlain); //block 187
        world.func_147449_b(x + xCenter, y + 8, z + 11, Initializer.KaiyuTemplePlain); //block 188
        world.func_147449_b(x + xCenter, y + 8, z + 12, Initializer.KaiyuTemplePattern5); //block 189
        world.func_147449_b(x + xCenter, y + 8, z + 13, field_150350_a); //block 190
        world.func_147449_b(x + xCenter, y + 8, z + 14, field_150350_a); //block 191
        world.func_147449_b(x + xCenter, y + 8, z + 15, field_150350_a); //block 192
        world.func_147449_b(x + xCenter, y + 8, z + 16, Initializer.KaiyuTemplePattern5); //block 193
        world.func_147449_b(x + xCenter, y + 8, z + 17, field_150350_a); //block 194
        world.func_147449_b(x + xCenter, y + 8, z + 18, field_150350_a); //block 195
        world.func_147449_b(x + xCenter, y + 8, z + 19, field_150350_a); //block 196
        world.func_147449_b(x + xCenter, y + 8, z + 20, field_150350_a); //block 197
        world.func_147449_b(x + xCenter, y + 8, z + 21, field_150350_a); //block 198
        world.func_147449_b(x + xCenter, y + 8, z + 22, field_150350_a); //block 199
        world.func_147449_b(x + xCenter, y + 8, z + 23, field_150350_a); //block 200
        world.func_147449_b(x + xCenter, y + 8, z + 24, field_150350_a); //block 201
        world.func_147449_b(x + xCenter, y + 8, z + 25, field_150350_a); //block 202
        world.func_147449_b(x + xCenter, y + 8, z + 26, field_150350_a); //block 203
        world.func_147449_b(x + xCenter, y + 8, z + 27, field_150350_a); //block 204
        world.func_147449_b(x + xCenter, y + 8, z + 28, field_150350_a); //block 205
        world.func_147449_b(x + xCenter, y + 8, z + 29, field_150350_a); //block 206
        world.func_147449_b(x + xCenter, y + 8, z + 30, field_150350_a); //block 207
        world.func_147449_b(x + xCenter, y + 8, z + 31, Initializer.KaiyuTemplePlain); //block 208
        world.func_147449_b(x + xCenter, y + 8, z + 32, field_150350_a); //block 209
        world.func_147449_b(x + xCenter, y + 8, z + 33, field_150350_a); //block 210
        world.func_147449_b(x + xCenter, y + 8, z + 34, field_150350_a); //block 211
        world.func_147449_b(x + xCenter, y + 8, z + 35, field_150350_a); //block 212
        world.func_147449_b(x + xCenter, y + 8, z + 36, field_150350_a); //block 213
        world.func_147449_b(x + xCenter, y + 8, z + 37, Initializer.KaiyuTemplePattern5); //block 214
        world.func_147449_b(x + xCenter, y + 8, z + 38, Initializer.KaiyuTemplePlain); //block 215
        world.func_147449_b(x + xCenter, y + 8, z + 39, Initializer.KaiyuTemplePlain); //block 216
        world.func_147449_b(x + xCenter, y + 8, z + 40, Initializer.KaiyuTemplePlain); //block 217
        world.func_147449_b(x + xCenter, y + 8, z + 41, Initializer.KaiyuTemplePlain); //block 218

        world.func_147449_b(x + xCenter, y + 9, z + 6, Initializer.KaiyuTemplePlain); //block 219
        world.func_147449_b(x + xCenter, y + 9, z + 7, Initializer.KaiyuTemplePlain); //block 220
        world.func_147449_b(x + xCenter, y + 9, z + 8, Initializer.KaiyuTemplePlain); //block 221
        world.func_147449_b(x + xCenter, y + 9, z + 9, Initializer.KaiyuTemplePlain); //block 222
        world.func_147449_b(x + xCenter, y + 9, z + 10, Initializer.KaiyuTemplePlain); //block 223
        world.func_147449_b(x + xCenter, y + 9, z + 11, field_150350_a); //block 224
        world.func_147449_b(x + xCenter, y + 9, z + 12, Initializer.KaiyuTemplePlain); //block 225
        world.func_147449_b(x + xCenter, y + 9, z + 13, field_150350_a); //block 226
        world.func_147449_b(x + xCenter, y + 9, z + 14, field_150350_a); //block 227
        world.func_147449_b(x + xCenter, y + 9, z + 15, field_150350_a); //block 228
        world.func_147449_b(x + xCenter, y + 9, z + 16, Initializer.KaiyuTemplePlain); //block 229
        world.func_147449_b(x + xCenter, y + 9, z + 17, field_150350_a); //block 230
        world.func_147449_b(x + xCenter, y + 9, z + 18, field_150350_a); //block 231
        world.func_147449_b(x + xCenter, y + 9, z + 19, field_150350_a); //block 232
        world.func_147449_b(x + xCenter, y + 9, z + 20, field_150350_a); //block 233
        world.func_147449_b(x + xCenter, y + 9, z + 21, field_150350_a); //block 234
        world.func_147449_b(x + xCenter, y + 9, z + 22, field_150350_a); //block 235
        world.func_147449_b(x + xCenter, y + 9, z + 23, field_150350_a); //block 236
        world.func_147449_b(x + xCenter, y + 9, z + 24, field_150350_a); //block 237
        world.func_147449_b(x + xCenter, y + 9, z + 25, field_150350_a); //block 238
        world.func_147449_b(x + xCenter, y + 9, z + 26, field_150350_a); //block 239
        world.func_147449_b(x + xCenter, y + 9, z + 27, field_150350_a); //block 240
        world.func_147449_b(x + xCenter, y + 9, z + 28, field_150350_a); //block 241
        world.func_147449_b(x + xCenter, y + 9, z + 29, field_150350_a); //block 242
        world.func_147449_b(x + xCenter, y + 9, z + 30, field_150350_a); //block 243
        world.func_147449_b(x + xCenter, y + 9, z + 31, Initializer.KaiyuTemplePlain); //block 244
        world.func_147449_b(x + xCenter, y + 9, z + 32, field_150350_a); //block 245
        world.func_147449_b(x + xCenter, y + 9, z + 33, field_150350_a); //block 246
        world.func_147449_b(x + xCenter, y + 9, z + 34, field_150350_a); //block 247
        world.func_147449_b(x + xCenter, y + 9, z + 35, field_150350_a); //block 248
        world.func_147449_b(x + xCenter, y + 9, z + 36, field_150350_a); //block 249
        world.func_147449_b(x + xCenter, y + 9, z + 37, Initializer.KaiyuTemplePlain); //block 250
        world.func_147449_b(x + xCenter, y + 9, z + 38, Initializer.KaiyuTemplePlain); //block 251
        world.func_147449_b(x + xCenter, y + 9, z + 39, Initializer.KaiyuTemplePlain); //block 252

        world.func_147449_b(x + xCenter, y + 10, z + 6, Initializer.KaiyuTemplePattern5); //block 253
        world.func_147449_b(x + xCenter, y + 10, z + 7, Initializer.KaiyuTemplePlain); //block 254
        world.func_147449_b(x + xCenter, y + 10, z + 8, Initializer.KaiyuTemplePlain); //block 255
        world.func_147449_b(x + xCenter, y + 10, z + 9, Initializer.KaiyuTemplePlain); //block 256
        world.func_147449_b(x + xCenter, y + 10, z + 10, Initializer.KaiyuTemplePlain); //block 257
        world.func_147449_b(x + xCenter, y + 10, z + 11, field_150350_a); //block 258
        world.func_147449_b(x + xCenter, y + 10, z + 12, Initializer.KaiyuTemplePlain); //block 259
        world.func_147449_b(x + xCenter, y + 10, z + 13, field_150350_a); //block 260
        world.func_147449_b(x + xCenter, y + 10, z + 14, field_150350_a); //block 261
        world.func_147449_b(x + xCenter, y + 10, z + 15, field_150350_a); //block 262
        world.func_147449_b(x + xCenter, y + 10, z + 16, Initializer.KaiyuTemplePlain); //block 263
        world.func_147449_b(x + xCenter, y + 10, z + 17, field_150350_a); //block 264
        world.func_147449_b(x + xCenter, y + 10, z + 18, field_150350_a); //block 265
        world.func_147449_b(x + xCenter, y + 10, z + 19, field_150350_a); //block 266
        world.func_147449_b(x + xCenter, y + 10, z + 20, field_150350_a); //block 267
        world.func_147449_b(x + xCenter, y + 10, z + 21, field_150350_a); //block 268
        world.func_147449_b(x + xCenter, y + 10, z + 22, field_150350_a); //block 269
        world.func_147449_b(x + xCenter, y + 10, z + 23, field_150350_a); //block 270
        world.func_147449_b(x + xCenter, y + 10, z + 24, field_150350_a); //block 271
        world.func_147449_b(x + xCenter, y + 10, z + 25, field_150350_a); //block 272
        world.func_147449_b(x + xCenter, y + 10, z + 26, field_150350_a); //block 273
        world.func_147449_b(x + xCenter, y + 10, z + 27, field_150350_a); //block 274
        world.func_147449_b(x + xCenter, y + 10, z + 28, field_150350_a); //block 275
        world.func_147449_b(x + xCenter, y + 10, z + 29, field_150350_a); //block 276
        world.func_147449_b(x + xCenter, y + 10, z + 30, Initializer.KaiyuTemplePlain); //block 277
        world.func_147449_b(x + xCenter, y + 10, z + 31, Initializer.KaiyuTemplePlain); //block 278
        world.func_147449_b(x + xCenter, y + 10, z + 32, Initializer.KaiyuTemplePlain); //block 279
        world.func_147449_b(x + xCenter, y + 10, z + 33, field_150350_a); //block 280
        world.func_147449_b(x + xCenter, y + 10, z + 34, field_150350_a); //block 281
        world.func_147449_b(x + xCenter, y + 10, z + 35, field_150350_a); //block 282
        world.func_147449_b(x + xCenter, y + 10, z + 36, field_150350_a); //block 283
        world.func_147449_b(x + xCenter, y + 10, z + 37, Initializer.KaiyuTemplePlain); //block 284
        world.func_147449_b(x + xCenter, y + 10, z + 38, Initializer.KaiyuTemplePlain); //block 285
        world.func_147449_b(x + xCenter, y + 10, z + 39, Initializer.KaiyuTemplePattern5); //block 286

        world.func_147449_b(x + xCenter, y + 11, z + 6, Initializer.KaiyuTemplePlain); //block 287
        world.func_147449_b(x + xCenter, y + 11, z + 7, Initializer.KaiyuTemplePlain); //block 288
        world.func_147449_b(x + xCenter, y + 11, z + 8, field_150350_a); //block 289
        world.func_147449_b(x + xCenter, y + 11, z + 9, field_150350_a); //block 290
        world.func_147449_b(x + xCenter, y + 11, z + 10, Initializer.KaiyuTemplePlain); //block 291
        world.func_147449_b(x + xCenter, y + 11, z + 11, Initializer.TempleTrapWither); //block 292
        world.func_147449_b(x + xCenter, y + 11, z + 12, Initializer.TempleTrapWither); //block 293
        world.func_147449_b(x + xCenter, y + 11, z + 13, Initializer.KaiyuTemplePlain); //block 294
        world.func_147449_b(x + xCenter, y + 11, z + 14, Initializer.KaiyuTemplePlain); //block 295
        world.func_147449_b(x + xCenter, y + 11, z + 15, Initializer.KaiyuTemplePlain); //block 296
        world.func_147449_b(x + xCenter, y + 11, z + 16, Initializer.TempleTrapWither); //block 297
        world.func_147449_b(x + xCenter, y + 11, z + 17, Initializer.TempleTrapWither); //block 298
        world.func_147449_b(x + xCenter, y + 11, z + 18, Initializer.TempleTrapWither); //block 299
        world.func_147449_b(x + xCenter, y + 11, z + 19, Initializer.TempleTrapWither); //block 300
        world.func_147449_b(x + xCenter, y + 11, z + 20, Initializer.KaiyuTemplePlain); //block 301
        world.func_147449_b(x + xCenter, y + 11, z + 21, Initializer.KaiyuTemplePlain); //block 302
        world.func_147449_b(x + xCenter, y + 11, z + 22, Initializer.TempleTrapWither); //block 303
        world.func_147449_b(x + xCenter, y + 11, z + 23, Initializer.TempleTrapWither); //block 304
        world.func_147449_b(x + xCenter, y + 11, z + 24, Initializer.TempleTrapWither); //block 305
        world.func_147449_b(x + xCenter, y + 11, z + 25, Initializer.TempleTrapWither); //block 306
        world.func_147449_b(x + xCenter, y + 11, z + 26, Initializer.KaiyuTemplePlain); //block 307
        world.func_147449_b(x + xCenter, y + 11, z + 27, Initializer.KaiyuTemplePlain); //block 308
        world.func_147449_b(x + xCenter, y + 11, z + 28, Initializer.TempleTrapWither); //block 309
        world.func_147449_b(x + xCenter, y + 11, z + 29, Initializer.TempleTrapWither); //block 310
        world.func_147449_b(x + xCenter, y + 11, z + 30, Initializer.TempleTrapWither); //block 311
        world.func_147449_b(x + xCenter, y + 11, z + 31, Initializer.KaiyuTemplePlain); //block 312
        world.func_147449_b(x + xCenter, y + 11, z + 32, Initializer.TempleTrapWither); //block 313
        world.func_147449_b(x + xCenter, y + 11, z + 33, Initializer.TempleTrapWither); //block 314
        world.func_147449_b(x + xCenter, y + 11, z + 34, Initializer.TempleTrapWither); //block 315
        world.func_147449_b(x + xCenter, y + 11, z + 35, Initializer.KaiyuTemplePlain); //block 316
        world.func_147449_b(x + xCenter, y + 11, z + 36, Initializer.KaiyuTemplePlain); //block 317
        world.func_147449_b(x + xCenter, y + 11, z + 37, field_150350_a); //block 318
        world.func_147449_b(x + xCenter, y + 11, z + 38, Initializer.KaiyuTemplePlain); //block 319
        world.func_147449_b(x + xCenter, y + 11, z + 39, Initializer.KaiyuTemplePlain); //block 320

        world.func_147449_b(x + xCenter, y + 12, z + 8, Initializer.KaiyuTemplePlain); //block 321
        world.func_147449_b(x + xCenter, y + 12, z + 9, Initializer.KaiyuTemplePlain); //block 322
        world.func_147449_b(x + xCenter, y + 12, z + 10, field_150350_a); //block 323
        world.func_147449_b(x + xCenter, y + 12, z + 11, field_150350_a); //block 324
        world.func_147449_b(x + xCenter, y + 12, z + 12, field_150350_a); //block 325
        world.func_147449_b(x + xCenter, y + 12, z + 13, field_150350_a); //block 326
        world.func_147449_b(x + xCenter, y + 12, z + 14, field_150350_a); //block 327
        world.func_147449_b(x + xCenter, y + 12, z + 15, field_150350_a); //block 328
        world.func_147449_b(x + xCenter, y + 12, z + 16, field_150350_a); //block 329
        world.func_147449_b(x + xCenter, y + 12, z + 17, field_150350_a); //block 330
        world.func_147449_b(x + xCenter, y + 12, z + 18, field_150350_a); //block 331
        world.func_147449_b(x + xCenter, y + 12, z + 19, field_150350_a); //block 332
        world.func_147449_b(x + xCenter, y + 12, z + 20, field_150350_a); //block 333
        world.func_147449_b(x + xCenter, y + 12, z + 21, field_150350_a); //block 334
        world.func_147449_b(x + xCenter, y + 12, z + 22, field_150350_a); //block 335
        world.func_147449_b(x + xCenter, y + 12, z + 23, field_150350_a); //block 336
        world.func_147449_b(x + xCenter, y + 12, z + 24, field_150350_a); //block 337
        world.func_147449_b(x + xCenter, y + 12, z + 25, field_150350_a); //block 338
        world.func_147449_b(x + xCenter, y + 12, z + 26, field_150350_a); //block 339
        world.func_147449_b(x + xCenter, y + 12, z + 27, field_150350_a); //block 340
        world.func_147449_b(x + xCenter, y + 12, z + 28, field_150350_a); //block 341
        world.func_147449_b(x + xCenter, y + 12, z + 29, field_150350_a); //block 342
        world.func_147449_b(x + xCenter, y + 12, z + 30, field_150350_a); //block 343
        world.func_147449_b(x + xCenter, y + 12, z + 31, field_150350_a); //block 344
        world.func_147449_b(x + xCenter, y + 12, z + 32, field_150350_a); //block 345
        world.func_147449_b(x + xCenter, y + 12, z + 33, field_150350_a); //block 346
        world.func_147449_b(x + xCenter, y + 12, z + 34, field_150350_a); //block 347
        world.func_147449_b(x + xCenter, y + 12, z + 35, field_150350_a); //block 348
        world.func_147449_b(x + xCenter, y + 12, z + 36, Initializer.KaiyuTemplePlain); //block 349
        world.func_147449_b(x + xCenter, y + 12, z + 37, Initializer.KaiyuTemplePlain); //block 350

        world.func_147449_b(x + xCenter, y + 13, z + 8, Initializer.KaiyuTemplePattern5); //block 351
        world.func_147449_b(x + xCenter, y + 13, z + 9, Initializer.KaiyuTemplePlain); //block 352
        world.func_147449_b(x + xCenter, y + 13, z + 10, field_150350_a); //block 353
        world.func_147449_b(x + xCenter, y + 13, z + 11, field_150350_a); //block 354
        world.func_147449_b(x + xCenter, y + 13, z + 12, field_150350_a); //block 355
        world.func_147449_b(x + xCenter, y + 13, z + 13, field_150350_a); //block 356
        world.func_147449_b(x + xCenter, y + 13, z + 14, field_150350_a); //block 357
        world.func_147449_b(x + xCenter, y + 13, z + 15, field_150350_a); //block 358
        world.func_147449_b(x + xCenter, y + 13, z + 16, field_150350_a); //block 359
        world.func_147449_b(x + xCenter, y + 13, z + 17, field_150350_a); //block 360
        world.func_147449_b(x + xCenter, y + 13, z + 18, field_150350_a); //block 361
        world.func_147449_b(x + xCenter, y + 13, z + 19, field_150350_a); //block 362
        world.func_147449_b(x + xCenter, y + 13, z + 20, field_150350_a); //block 363
        world.func_147449_b(x + xCenter, y + 13, z + 21, field_150350_a); //block 364
        world.func_147449_b(x + xCenter, y + 13, z + 22, field_150350_a); //block 365
        world.func_147449_b(x + xCenter, y + 13, z + 23, field_150350_a); //block 366
        world.func_147449_b(x + xCenter, y + 13, z + 24, field_150350_a); //block 367
        world.func_147449_b(x + xCenter, y + 13, z + 25, field_150350_a); //block 368
        world.func_147449_b(x + xCenter, y + 13, z + 26, field_150350_a); //block 369
        world.func_147449_b(x + xCenter, y + 13, z + 27, field_150350_a); //block 370
        world.func_147449_b(x + xCenter, y + 13, z + 28, field_150350_a); //block 371
        world.func_147449_b(x + xCenter, y + 13, z + 29, field_150350_a); //block 372
        world.func_147449_b(x + xCenter, y + 13, z + 30, field_150350_a); //block 373
        world.func_147449_b(x + xCenter, y + 13, z + 31, field_150350_a); //block 374
        world.func_147449_b(x + xCenter, y + 13, z + 32, field_150350_a); //block 375
        world.func_147449_b(x + xCenter, y + 13, z + 33, field_150350_a); //block 376
        world.func_147449_b(x + xCenter, y + 13, z + 34, field_150350_a); //block 377
        world.func_147449_b(x + xCenter, y + 13, z + 35, field_150350_a); //block 378
        world.func_147449_b(x + xCenter, y + 13, z + 36, Initializer.KaiyuTemplePlain); //block 379
        world.func_147449_b(x + xCenter, y + 13, z + 37, Initializer.KaiyuTemplePattern5); //block 380

        world.func_147449_b(x + xCenter, y + 14, z + 8, Initializer.KaiyuTemplePlain); //block 381
        world.func_147449_b(x + xCenter, y + 14, z + 9, Initializer.KaiyuTemplePlain); //block 382
        world.func_147449_b(x + xCenter, y + 14, z + 10, field_150350_a); //block 383
        world.func_147449_b(x + xCenter, y + 14, z + 11, field_150350_a); //block 384
        world.func_147449_b(x + xCenter, y + 14, z + 12, field_150350_a); //block 385
        world.func_147449_b(x + xCenter, y + 14, z + 13, field_150350_a); //block 386
        world.func_147449_b(x + xCenter, y + 14, z + 14, field_150350_a); //block 387
        world.func_147449_b(x + xCenter, y + 14, z + 15, field_150350_a); //block 388
        world.func_147449_b(x + xCenter, y + 14, z + 16, field_150350_a); //block 389
        world.func_147449_b(x + xCenter, y + 14, z + 17, field_150350_a); //block 390
        world.func_147449_b(x + xCenter, y + 14, z + 18, field_150350_a); //block 391
        world.func_147449_b(x + xCenter, y + 14, z + 19, field_150350_a); //block 392
        world.func_147449_b(x + xCenter, y + 14, z + 20, field_150350_a); //block 393
        world.func_147449_b(x + xCenter, y + 14, z + 21, field_150350_a); //block 394
        world.func_147449_b(x + xCenter, y + 14, z + 22, field_150350_a); //block 395
        world.func_147449_b(x + xCenter, y + 14, z + 23, field_150350_a); //block 396
        world.func_147449_b(x + xCenter, y + 14, z + 24, field_150350_a); //block 397
        world.func_147449_b(x + xCenter, y + 14, z + 25, field_150350_a); //block 398
        world.func_147449_b(x + xCenter, y + 14, z + 26, field_150350_a); //block 399
        world.func_147449_b(x + xCenter, y + 14, z + 27, field_150350_a); //block 400
        world.func_147449_b(x + xCenter, y + 14, z + 28, field_150350_a); //block 401
        world.func_147449_b(x + xCenter, y + 14, z + 29, field_150350_a); //block 402
        world.func_147449_b(x + xCenter, y + 14, z + 30, field_150350_a); //block 403
        world.func_147449_b(x + xCenter, y + 14, z + 31, field_150350_a); //block 404
        world.func_147449_b(x + xCenter, y + 14, z + 32, field_150350_a); //block 405
        world.func_147449_b(x + xCenter, y + 14, z + 33, field_150350_a); //block 406
        world.func_147449_b(x + xCenter, y + 14, z + 34, field_150350_a); //block 407
        world.func_147449_b(x + xCenter, y + 14, z + 35, field_150350_a); //block 408
        world.func_147449_b(x + xCenter, y + 14, z + 36, Initializer.KaiyuTemplePlain); //block 409
        world.func_147449_b(x + xCenter, y + 14, z + 37, Initializer.KaiyuTemplePlain); //block 410

        world.func_147449_b(x + xCenter, y + 15, z + 10, Initializer.KaiyuTemplePlain); //block 411
        world.func_147449_b(x + xCenter, y + 15, z + 11, Initializer.KaiyuTemplePlain); //block 412
        world.func_147449_b(x + xCenter, y + 15, z + 12, Initializer.KaiyuTemplePattern4); //block 413
        world.func_147449_b(x + xCenter, y + 15, z + 13, Initializer.KaiyuTemplePattern4); //block 414
        world.func_147449_b(x + xCenter, y + 15, z + 14, Initializer.TempleTrapPoison); //block 415
        world.func_147449_b(x + xCenter, y + 15, z + 15, Initializer.KaiyuTemplePattern4); //block 416
        world.func_147449_b(x + xCenter, y + 15, z + 16, Initializer.KaiyuTemplePattern4); //block 417
        world.func_147449_b(x + xCenter, y + 15, z + 17, Initializer.KaiyuTemplePattern4); //block 418
        world.func_147449_b(x + xCenter, y + 15, z + 18, Initializer.KaiyuTemplePlain); //block 419
        world.func_147449_b(x + xCenter, y + 15, z + 19, Initializer.KaiyuTemplePattern4); //block 420
        world.func_147449_b(x + xCenter, y + 15, z + 20, Initializer.KaiyuTemplePattern4); //block 421
        world.func_147449_b(x + xCenter, y + 15, z + 21, Initializer.KaiyuTemplePattern4); //block 422
        world.func_147449_b(x + xCenter, y + 15, z + 22, Initializer.KaiyuTemplePlain); //block 423
        world.func_147449_b(x + xCenter, y + 15, z + 23, Initializer.KaiyuTemplePlain); //block 424
        world.func_147449_b(x + xCenter, y + 15, z + 24, Initializer.KaiyuTemplePlain); //block 425
        world.func_147449_b(x + xCenter, y + 15, z + 25, field_150350_a); //block 426
        world.func_147449_b(x + xCenter, y + 15, z + 26, field_150350_a); //block 427
        world.func_147449_b(x + xCenter, y + 15, z + 27, field_150350_a); //block 428
        world.func_147449_b(x + xCenter, y + 15, z + 28, field_150350_a); //block 429
        world.func_147449_b(x + xCenter, y + 15, z + 29, field_150350_a); //block 430
        world.func_147449_b(x + xCenter, y + 15, z + 30, field_150350_a); //block 431
        world.func_147449_b(x + xCenter, y + 15, z + 31, field_150350_a); //block 432
        world.func_147449_b(x + xCenter, y + 15, z + 32, field_150350_a); //block 433
        world.func_147449_b(x + xCenter, y + 15, z + 33, field_150350_a); //block 434
        world.func_147449_b(x + xCenter, y + 15, z + 34, Initializer.KaiyuTemplePlain); //block 435
        world.func_147449_b(x + xCenter, y + 15, z + 35, Initializer.KaiyuTemplePlain); //block 436
        
        world.func_147449_b(x + xCenter, y + 16, z + 10, Initializer.KaiyuTemplePattern5); //block 437
        world.func_147449_b(x + xCenter, y + 16, z + 11, Initializer.KaiyuTemplePlain); //block 438
        world.func_147449_b(x + xCenter, y + 16, z + 12, field_150350_a); //block 439
        world.func_147449_b(x + xCenter, y + 16, z + 13, field_150350_a); //block 440
        world.func_147449_b(x + xCenter, y + 16, z + 14, field_150350_a); //block 441
        world.func_147449_b(x + xCenter, y + 16, z + 15, field_150350_a); //block 442
        world.func_147449_b(x + xCenter, y + 16, z + 16, field_150350_a); //block 443
        world.func_147449_b(x + xCenter, y + 16, z + 17, field_150350_a); //block 444
        world.func_147449_b(x + xCenter, y + 16, z + 18, field_150350_a); //block 445
        world.func_147449_b(x + xCenter, y + 16, z + 19, field_150350_a); //block 446
        world.func_147449_b(x + xCenter, y + 16, z + 20, field_150350_a); //block 447
        world.func_147449_b(x + xCenter, y + 16, z + 21, field_150350_a); //block 448
        world.func_147449_b(x + xCenter, y + 16, z + 22, field_150350_a); //block 449
        world.func_147449_b(x + xCenter, y + 16, z + 23, field_150350_a); //block 450
        world.func_147449_b(x + xCenter, y + 16, z + 24, field_150350_a); //block 451
        world.func_147449_b(x + xCenter, y + 16, z + 25, Initializer.KaiyuTemplePlain); //block 452
        world.func_147449_b(x + xCenter, y + 16, z + 26, field_150350_a); //block 453
        world.func_147449_b(x + xCenter, y + 16, z + 27, field_150350_a); //block 454
        world.func_147449_b(x + xCenter, y + 16, z + 28, field_150350_a); //block 455
        world.func_147449_b(x + xCenter, y + 16, z + 29, field_150350_a); //block 456
        world.func_147449_b(x + xCenter, y + 16, z + 30, field_150350_a); //block 457
        world.func_147449_b(x + xCenter, y + 16, z + 31, field_150350_a); //block 458
        world.func_147449_b(x + xCenter, y + 16, z + 32, field_150350_a); //block 459
        world.func_147449_b(x + xCenter, y + 16, z + 33, field_150350_a); //block 460
        world.func_147449_b(x + xCenter, y + 16, z + 34, Initializer.KaiyuTemplePlain); //block 461
        world.func_147449_b(x + xCenter, y + 16, z + 35, Initializer.KaiyuTemplePattern5); //block 462
        
        world.func_147449_b(x + xCenter, y + 17, z + 10, Initializer.KaiyuTemplePlain); //block 463
        world.func_147449_b(x + xCenter, y + 17, z + 11, Initializer.KaiyuTemplePlain); //block 464
        world.func_147449_b(x + xCenter, y + 17, z + 12, field_150350_a); //block 465
        world.func_147449_b(x + xCenter, y + 17, z + 13, field_150350_a); //block 466
        world.func_147449_b(x + xCenter, y + 17, z + 14, field_150350_a); //block 467
        world.func_147449_b(x + xCenter, y + 17, z + 15, field_150350_a); //block 468
        world.func_147449_b(x + xCenter, y + 17, z + 16, field_150350_a); //block 469
        world.func_147449_b(x + xCenter, y + 17, z + 17, field_150350_a); //block 470
        world.func_147449_b(x + xCenter, y + 17, z + 18, field_150350_a); //block 471
        world.func_147449_b(x + xCenter, y + 17, z + 19, field_150350_a); //block 472
        world.func_147449_b(x + xCenter, y + 17, z + 20, field_150350_a); //block 473
        world.func_147449_b(x + xCenter, y + 17, z + 21, field_150350_a); //block 474
        world.func_147449_b(x + xCenter, y + 17, z + 22, field_150350_a); //block 475
        world.func_147449_b(x + xCenter, y + 17, z + 23, field_150350_a); //block 476
        world.func_147449_b(x + xCenter, y + 17, z + 24, field_150350_a); //block 477
        world.func_147449_b(x + xCenter, y + 17, z + 25, Initializer.KaiyuTemplePlain); //block 478
        world.func_147449_b(x + xCenter, y + 17, z + 26, field_150350_a); //block 479
        world.func_147449_b(x + xCenter, y + 17, z + 27, field_150350_a); //block 480
        world.func_147449_b(x + xCenter, y + 17, z + 28, field_150350_a); //block 481
        world.func_147449_b(x + xCenter, y + 17, z + 29, field_150350_a); //block 482
        world.func_147449_b(x + xCenter, y + 17, z + 30, field_150350_a); //block 483
        world.func_147449_b(x + xCenter, y + 17, z + 31, field_150350_a); //block 484
        world.func_147449_b(x + xCenter, y + 17, z + 32, field_150350_a); //block 485
        world.func_147449_b(x + xCenter, y + 17, z + 33, field_150350_a); //block 486
        world.func_147449_b(x + xCenter, y + 17, z + 34, Initializer.KaiyuTemplePlain); //block 487
        world.func_147449_b(x + xCenter, y + 17, z + 35, Initializer.KaiyuTemplePlain); //block 488
        
        world.func_147449_b(x + xCenter, y + 18, z + 12, Initializer.KaiyuTemplePlain); //block 489
        world.func_147449_b(x + xCenter, y + 18, z + 13, Initializer.KaiyuTemplePlain); //block 490
        world.func_147449_b(x + xCenter, y + 18, z + 14, Initializer.KaiyuTemplePlain); //block 491
        world.func_147449_b(x + xCenter, y + 18, z + 15, Initializer.KaiyuTemplePlain); //block 492
        world.func_147449_b(x + xCenter, y + 18, z + 16, Initializer.KaiyuTemplePlain); //block 493
        world.func_147449_b(x + xCenter, y + 18, z + 17, Initializer.KaiyuTemplePlain); //block 494
        world.func_147449_b(x + xCenter, y + 18, z + 18, Initializer.KaiyuTemplePlain); //block 495
        world.func_147449_b(x + xCenter, y + 18, z + 19, Initializer.KaiyuTemplePlain); //block 496
        world.func_147449_b(x + xCenter, y + 18, z + 20, Initializer.KaiyuTemplePlain); //block 497
        world.func_147449_b(x + xCenter, y + 18, z + 21, Initializer.KaiyuTemplePlain); //block 498
        world.func_147449_b(x + xCenter, y + 18, z + 22, Initializer.KaiyuTemplePlain); //block 499
        world.func_147449_b(x + xCenter, y + 18, z + 23, Initializer.KaiyuTemplePlain); //block 500
        world.func_147449_b(x + xCenter, y + 18, z + 24, Initializer.KaiyuTemplePlain); //block 501
        world.func_147449_b(x + xCenter, y + 18, z + 25, Initializer.KaiyuTemplePlain); //block 502
        world.func_147449_b(x + xCenter, y + 18, z + 26, Initializer.KaiyuTemplePlain); //block 503
        world.func_147449_b(x + xCenter, y + 18, z + 27, Initializer.KaiyuTemplePlain); //block 504
        world.func_147449_b(x + xCenter, y + 18, z + 28, Initializer.KaiyuTemplePlain); //block 505
        world.func_147449_b(x + xCenter, y + 18, z + 29, Initializer.KaiyuTemplePlain); //block 506
        world.func_147449_b(x + xCenter, y + 18, z + 30, Initializer.KaiyuTemplePlain); //block 507
        world.func_147449_b(x + xCenter, y + 18, z + 31, Initializer.KaiyuTemplePlain); //block 508
        world.func_147449_b(x + xCenter, y + 18, z + 32, Initializer.KaiyuTemplePlain); //block 509
        world.func_147449_b(x + xCenter, y + 18, z + 33, Initializer.KaiyuTemplePlain); //block 510
        
        world.func_147449_b(x + xCenter, y + 19, z + 12, Initializer.KaiyuTemplePattern5); //block 511
        world.func_147449_b(x + xCenter, y + 19, z + 13, Initializer.KaiyuTemplePattern5); //block 512
        world.func_147449_b(x + xCenter, y + 19, z + 14, Initializer.KaiyuTemplePattern5); //block 513
        world.func_147449_b(x + xCenter, y + 19, z + 15, Initializer.KaiyuTemplePattern5); //block 514
        world.func_147449_b(x + xCenter, y + 19, z + 16, Initializer.KaiyuTemplePattern5); //block 515
        world.func_147449_b(x + xCenter, y + 19, z + 17, Initializer.KaiyuTemplePattern5); //block 516
        world.func_147449_b(x + xCenter, y + 19, z + 18, Initializer.KaiyuTemplePattern5); //block 517
        world.func_147449_b(x + xCenter, y + 19, z + 19, Initializer.KaiyuTemplePattern5); //block 518
        world.func_147449_b(x + xCenter, y + 19, z + 20, Initializer.KaiyuTemplePattern5); //block 519
        world.func_147449_b(x + xCenter, y + 19, z + 21, Initializer.KaiyuTemplePattern5); //block 520
        world.func_147449_b(x + xCenter, y + 19, z + 22, Initializer.KaiyuTemplePattern5); //block 521
        world.func_147449_b(x + xCenter, y + 19, z + 23, Initializer.KaiyuTemplePattern5); //block 522
        world.func_147449_b(x + xCenter, y + 19, z + 24, Initializer.KaiyuTemplePattern5); //block 523
        world.func_147449_b(x + xCenter, y + 19, z + 25, Initializer.KaiyuTemplePattern5); //block 524
        world.func_147449_b(x + xCenter, y + 19, z + 26, Initializer.KaiyuTemplePattern5); //block 525
        world.func_147449_b(x + xCenter, y + 19, z + 27, Initializer.KaiyuTemplePattern5); //block 526
        world.func_147449_b(x + xCenter, y + 19, z + 28, Initializer.KaiyuTemplePattern5); //block 527
        world.func_147449_b(x + xCenter, y + 19, z + 29, Initializer.KaiyuTemplePattern5); //block 528
        world.func_147449_b(x + xCenter, y + 19, z + 30, Initializer.KaiyuTemplePattern5); //block 529
        world.func_147449_b(x + xCenter, y + 19, z + 31, Initializer.KaiyuTemplePattern5); //block 530
        world.func_147449_b(x + xCenter, y + 19, z + 32, Initializer.KaiyuTemplePattern5); //block 531
        world.func_147449_b(x + xCenter, y + 19, z + 33, Initializer.KaiyuTemplePattern5); //block 532
        
        
        world.func_147449_b(x + xCenter, y + 20, z + 12, Initializer.KaiyuTemplePlain); //block 533
        world.func_147449_b(x + xCenter, y + 20, z + 13, Initializer.KaiyuTemplePlain); //block 534
        world.func_147449_b(x + xCenter, y + 20, z + 14, Initializer.KaiyuTemplePlain); //block 535
        world.func_147449_b(x + xCenter, y + 20, z + 15, Initializer.KaiyuTemplePlain); //block 536
        world.func_147449_b(x + xCenter, y + 20, z + 16, Initializer.KaiyuTemplePlain); //block 537
        world.func_147449_b(x + xCenter, y + 20, z + 17, Initializer.KaiyuTemplePlain); //block 538
        world.func_147449_b(x + xCenter, y + 20, z + 18, Initializer.KaiyuTemplePlain); //block 539
        world.func_147449_b(x + xCenter, y + 20, z + 19, Initializer.KaiyuTemplePlain); //block 540
        world.func_147449_b(x + xCenter, y + 20, z + 20, Initializer.KaiyuTemplePlain); //block 541
        world.func_147449_b(x + xCenter, y + 20, z + 21, Initializer.KaiyuTemplePlain); //block 542
        world.func_147449_b(x + xCenter, y + 20, z + 22, Initializer.KaiyuTemplePlain); //block 543
        world.func_147449_b(x + xCenter, y + 20, z + 23, Initializer.KaiyuTemplePlain); //block 544
        world.func_147449_b(x + xCenter, y + 20, z + 24, Initializer.KaiyuTemplePlain); //block 545
        world.func_147449_b(x + xCenter, y + 20, z + 25, Initializer.KaiyuTemplePlain); //block 546
        world.func_147449_b(x + xCenter, y + 20, z + 26, Initializer.KaiyuTemplePlain); //block 547
        world.func_147449_b(x + xCenter, y + 20, z + 27, Initializer.KaiyuTemplePlain); //block 548
        world.func_147449_b(x + xCenter, y + 20, z + 28, Initializer.KaiyuTemplePlain); //block 549
        world.func_147449_b(x + xCenter, y + 20, z + 29, Initializer.KaiyuTemplePlain); //block 550
        world.func_147449_b(x + xCenter, y + 20, z + 30, Initializer.KaiyuTemplePlain); //block 551
        world.func_147449_b(x + xCenter, y + 20, z + 31, Initializer.KaiyuTemplePlain); //block 552
        world.func_147449_b(x + xCenter, y + 20, z + 32, Initializer.KaiyuTemplePlain); //block 553
        world.func_147449_b(x + xCenter, y + 20, z + 33, Initializer.KaiyuTemplePlain); //block 554
        
        
        //Xpos33
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 1, Initializer.KaiyuTemplePlain); //block 555
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 2, Initializer.KaiyuTemplePlain); //block 556
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 3, Initializer.KaiyuTemplePlain); //block 557
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 4, Initializer.KaiyuTemplePlain); //block 558
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 5, Initializer.KaiyuTemplePlain); //block 559
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 6, Initializer.KaiyuTemplePlain); //block 560
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 7, Initializer.KaiyuTemplePlain); //block 561
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 8, Initializer.KaiyuTemplePlain); //block 562
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 9, Initializer.KaiyuTemplePlain); //block 563
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 10, Initializer.KaiyuTemplePlain); //block 564
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 11, Initializer.KaiyuTemplePlain); //block 565
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 12, Initializer.KaiyuTemplePlain); //block 566
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 13, Initializer.KaiyuTemplePlain); //block 567
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 14, Initializer.KaiyuTemplePlain); //block 568
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 15, Initializer.KaiyuTemplePlain); //block 569
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 16, Initializer.KaiyuTemplePlain); //block 570
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 17, Initializer.KaiyuTemplePlain); //block 571
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 18, Initializer.KaiyuTemplePlain); //block 572
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 19, Initializer.KaiyuTemplePlain); //block 573
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 20, Initializer.KaiyuTemplePlain); //block 574
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 21, Initializer.KaiyuTemplePlain); //block 575
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 22, Initializer.KaiyuTemplePlain); //block 576
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 23, Initializer.KaiyuTemplePlain); //block 577
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 24, Initializer.KaiyuTemplePlain); //block 578
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 25, Initializer.KaiyuTemplePlain); //block 579
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 26, Initializer.KaiyuTemplePlain); //block 580
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 27, Initializer.KaiyuTemplePlain); //block 581
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 28, Initializer.KaiyuTemplePlain); //block 582
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 29, Initializer.KaiyuTemplePlain); //block 583
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 30, Initializer.KaiyuTemplePlain); //block 584
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 31, Initializer.KaiyuTemplePlain); //block 585
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 32, Initializer.KaiyuTemplePlain); //block 586
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 33, Initializer.KaiyuTemplePlain); //block 587
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 34, Initializer.KaiyuTemplePlain); //block 588
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 35, Initializer.KaiyuTemplePlain); //block 589
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 36, Initializer.KaiyuTemplePlain); //block 590
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 37, Initializer.KaiyuTemplePlain); //block 591
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 38, Initializer.KaiyuTemplePlain); //block 592
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 39, Initializer.KaiyuTemplePlain); //block 593
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 40, Initializer.KaiyuTemplePlain); //block 594
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 41, Initializer.KaiyuTemplePlain); //block 595
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 42, Initializer.KaiyuTemplePlain); //block 596
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 43, Initializer.KaiyuTemplePlain); //block 597
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 44, Initializer.KaiyuTemplePlain); //block 598
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 45, Initializer.KaiyuTemplePlain); //block 599
        
        world.func_147449_b(x + (xCenter + 1), y + 0, z + 50, Initializer.KaiyuTemplePlain); //block 600
        
        
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 1, Initializer.KaiyuTemplePattern2); //block 601
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 2, Initializer.KaiyuTemplePattern2); //block 602
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 3, Initializer.KaiyuTemplePattern2); //block 603
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 4, Initializer.KaiyuTemplePattern2); //block 604
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 5, Initializer.KaiyuTemplePattern2); //block 605
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 6, Initializer.KaiyuTemplePattern2); //block 606
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 7, Initializer.KaiyuTemplePattern2); //block 607
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 8, Initializer.KaiyuTemplePattern2); //block 608
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 9, Initializer.KaiyuTemplePattern2); //block 609
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 10, Initializer.KaiyuTemplePattern2); //block 610
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 11, Initializer.KaiyuTemplePattern2); //block 611
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 12, Initializer.KaiyuTemplePattern2); //block 612
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 13, Initializer.KaiyuTemplePattern2); //block 613
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 14, Initializer.KaiyuTemplePattern2); //block 614
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 15, Initializer.KaiyuTemplePattern2); //block 615
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 16, Initializer.KaiyuTemplePattern2); //block 616
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 17, Initializer.KaiyuTemplePattern2); //block 617
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 18, Initializer.KaiyuTemplePattern2); //block 618
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 19, Initializer.KaiyuTemplePattern2); //block 619
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 20, Initializer.KaiyuTemplePattern2); //block 620
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 21, Initializer.KaiyuTemplePattern2); //block 621
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 22, Initializer.KaiyuTemplePattern2); //block 622
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 23, Initializer.KaiyuTemplePattern2); //block 623
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 24, Initializer.KaiyuTemplePattern2); //block 624
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 25, Initializer.KaiyuTemplePattern2); //block 625
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 26, Initializer.KaiyuTemplePattern2); //block 626
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 27, Initializer.KaiyuTemplePattern2); //block 627
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 28, Initializer.KaiyuTemplePattern2); //block 628
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 29, Initializer.KaiyuTemplePattern2); //block 629
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 30, Initializer.KaiyuTemplePattern2);// block 630
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 31, Initializer.KaiyuTemplePattern2); //block 631
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 32, Initializer.KaiyuTemplePattern2); //block 632
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 33, Initializer.KaiyuTemplePattern2); //block 633
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 34, Initializer.KaiyuTemplePattern2); //block 634
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 35, Initializer.KaiyuTemplePattern2); //block 635
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 36, Initializer.KaiyuTemplePattern2); //block 636
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 37, Initializer.KaiyuTemplePattern2); //block 637
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 38, Initializer.KaiyuTemplePattern2); //block 638
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 39, Initializer.KaiyuTemplePattern2); //block 639
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 40, Initializer.KaiyuTemplePattern2); //block 640
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 41, Initializer.KaiyuTemplePattern2); //block 641
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 42, Initializer.KaiyuTemplePattern2); //block 642
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 43, Initializer.KaiyuTemplePattern2); //block 643
        world.func_147449_b(x + (xCenter + 1), y + 1, z + 44, Initializer.KaiyuTemplePattern2); //block 644
        

        world.func_147449_b(x + (xCenter + 1), y + 2, z + 1, Initializer.KaiyuTemplePattern2); //block 645
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 2, Initializer.KaiyuTemplePattern2); //block 646
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 3, Initializer.KaiyuTemplePattern2); //block 647
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 4, Initializer.KaiyuTemplePattern2); //block 648
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 5, Initializer.KaiyuTemplePattern2); //block 649
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 6, Initializer.KaiyuTemplePattern2); //block 650
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 7, Initializer.KaiyuTemplePattern2); //block 651
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 8, Initializer.KaiyuTemplePattern2); //block 652
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 9, Initializer.KaiyuTemplePattern2); //block 653
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 10, Initializer.KaiyuTemplePattern2); //block 654
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 11, Initializer.KaiyuTemplePattern2); //block 655
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 12, Initializer.KaiyuTemplePattern2); //block 656
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 13, Initializer.KaiyuTemplePattern2); //block 657
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 14, Initializer.KaiyuTemplePattern2); //block 658
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 15, Initializer.KaiyuTemplePattern2); //block 659
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 16, Initializer.KaiyuTemplePattern2); //block 660
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 17, Initializer.KaiyuTemplePattern2); //block 661
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 18, Initializer.KaiyuTemplePattern2); //block 662
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 19, Initializer.KaiyuTemplePattern2); //block 663
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 20, Initializer.KaiyuTemplePattern2); //block 664
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 21, Initializer.KaiyuTemplePattern2); //block 665
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 22, Initializer.KaiyuTemplePattern2); //block 666
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 23, Initializer.KaiyuTemplePattern2); //block 667
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 24, Initializer.KaiyuTemplePattern2); //block 668
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 25, Initializer.KaiyuTemplePattern2); //block 669
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 26, Initializer.KaiyuTemplePattern2); //block 670
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 27, Initializer.KaiyuTemplePattern2); //block 671
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 28, Initializer.KaiyuTemplePattern2); //block 672
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 29, Initializer.KaiyuTemplePattern2); //block 673
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 30, Initializer.KaiyuTemplePattern2);// block 674
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 31, Initializer.KaiyuTemplePattern2); //block 675
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 32, Initializer.KaiyuTemplePattern2); //block 676
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 33, Initializer.KaiyuTemplePattern2); //block 677
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 34, Initializer.KaiyuTemplePattern2); //block 678
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 35, Initializer.KaiyuTemplePattern2); //block 679
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 36, Initializer.KaiyuTemplePattern2); //block 680
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 37, Initializer.KaiyuTemplePattern2); //block 681
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 38, Initializer.KaiyuTemplePattern2); //block 682
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 39, Initializer.KaiyuTemplePattern2); //block 683
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 40, Initializer.KaiyuTemplePattern2); //block 684
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 41, Initializer.KaiyuTemplePattern2); //block 685
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 42, Initializer.KaiyuTemplePattern2); //block 686
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 43, Initializer.KaiyuTemplePattern2); //block 687
        world.func_147449_b(x + (xCenter + 1), y + 2, z + 44, Initializer.KaiyuTemplePattern2); //block 688
        
        
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 1, Initializer.KaiyuTemplePlain); //block 689
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 2, Initializer.KaiyuTemplePlain); //block 690
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 3, Initializer.KaiyuTemplePlain); //block 691
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 4, Initializer.KaiyuTemplePlain); //block 692
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 5, Initializer.KaiyuTemplePlain); //block 693
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 6, Initializer.KaiyuTemplePlain); //block 694
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 7, Initializer.KaiyuTemplePlain); //block 695
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 8, Initializer.KaiyuTemplePlain); //block 696
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 9, Initializer.KaiyuTemplePlain); //block 697
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 10, Initializer.KaiyuTemplePlain); //block 698
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 11, Initializer.KaiyuTemplePlain); //block 699
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 12, Initializer.KaiyuTemplePlain); //block 700
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 13, Initializer.KaiyuTemplePlain); //block 701
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 14, Initializer.KaiyuTemplePlain); //block 702
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 15, Initializer.KaiyuTemplePlain); //block 703
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 16, Initializer.KaiyuTemplePlain); //block 704
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 17, Initializer.KaiyuTemplePlain); //block 705
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 18, Initializer.KaiyuTemplePlain); //block 706
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 19, Initializer.KaiyuTemplePlain); //block 707
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 20, Initializer.KaiyuTemplePlain); //block 708
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 21, Initializer.KaiyuTemplePlain); //block 709
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 22, Initializer.KaiyuTemplePlain); //block 710
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 23, Initializer.KaiyuTemplePlain); //block 711
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 24, Initializer.KaiyuTemplePlain); //block 712
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 25, Initializer.KaiyuTemplePlain); //block 713
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 26, Initializer.KaiyuTemplePlain); //block 714
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 27, Initializer.KaiyuTemplePlain); //block 715
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 28, Initializer.KaiyuTemplePlain); //block 716
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 29, Initializer.KaiyuTemplePlain); //block 717
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 30, Initializer.KaiyuTemplePlain); //block 718
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 31, Initializer.KaiyuTemplePlain); //block 719
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 32, Initializer.KaiyuTemplePlain); //block 720
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 33, Initializer.KaiyuTemplePlain); //block 721
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 34, Initializer.KaiyuTemplePlain); //block 722
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 35, Initializer.KaiyuTemplePlain); //block 723
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 36, Initializer.KaiyuTemplePlain); //block 724
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 37, Initializer.KaiyuTemplePlain); //block 725
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 38, Initializer.KaiyuTemplePlain); //block 726
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 39, Initializer.KaiyuTemplePlain); //block 727
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 40, Initializer.KaiyuTemplePlain); //block 728
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 41, Initializer.KaiyuTemplePlain); //block 729
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 42, Initializer.KaiyuTemplePlain); //block 730
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 43, Initializer.KaiyuTemplePlain); //block 731
        world.func_147449_b(x + (xCenter + 1), y + 3, z + 44, Initializer.KaiyuTemplePlain); //block  732
        
        
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 2, Initializer.KaiyuTemplePlain); //block 733
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 3, Initializer.KaiyuTemplePlain); //block 734
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 4, Initializer.KaiyuTemplePlain); //block 735
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 5, Initializer.KaiyuTemplePlain); //block 736
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 6, Initializer.KaiyuTemplePlain); //block 737
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 7, Initializer.KaiyuTemplePlain); //block 738
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 8, Initializer.KaiyuTemplePlain); //block 739
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 9, Initializer.KaiyuTemplePlain); //block 740
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 10, Initializer.KaiyuTemplePlain); //block 741
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 11, Initializer.KaiyuTemplePlain); //block 742
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 12, Initializer.KaiyuTemplePlain); //block 743
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 13, field_150350_a); //block 744
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 14, field_150350_a); //block 745
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 15, field_150350_a); //block 746
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 16, Initializer.KaiyuTemplePlain); //block 747
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 17, field_150350_a); //block 748
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 18, field_150350_a); //block 749
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 19, field_150350_a); //block 750
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 20, field_150350_a); //block 751
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 21, field_150350_a); //block 752
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 22, field_150350_a); //block 753
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 23, field_150350_a); //block 754
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 24, field_150350_a); //block 755
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 25, field_150350_a); //block 756
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 26, field_150350_a); //block 757
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 27, field_150350_a); //block 758
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 28, field_150350_a); //block 759
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 29, field_150350_a); //block 760
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 30, Initializer.KaiyuTemplePlain); //block 761
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 31, Initializer.KaiyuTemplePlain); //block 762
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 32, Initializer.KaiyuTemplePlain); //block 763
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 33, field_150350_a); //block 764
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 34, field_150350_a); //block 765
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 35, field_150350_a); //block 766
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 36, field_150350_a); //block 767
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 37, Initializer.KaiyuTemplePlain); //block 768
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 38, Initializer.KaiyuTemplePlain); //block 769
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 39, Initializer.KaiyuTemplePlain); //block 770
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 40, Initializer.KaiyuTemplePlain); //block 771
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 41, Initializer.KaiyuTemplePlain); //block 772
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 42, Initializer.KaiyuTemplePlain); //block 773
        world.func_147449_b(x + (xCenter + 1), y + 4, z + 43, Initializer.KaiyuTemplePlain); //block 774
        
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 2, Initializer.KaiyuTemplePlain); //block 775
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 3, Initializer.KaiyuTemplePlain); //block 776
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 4, Initializer.KaiyuTemplePlain); //block 777
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 5, Initializer.KaiyuTemplePlain); //block 778
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 6, Initializer.KaiyuTemplePlain); //block 779
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 7, Initializer.KaiyuTemplePlain); //block 780
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 8, Initializer.KaiyuTemplePlain); //block 781
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 9, Initializer.KaiyuTemplePlain); //block 782
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 10, Initializer.KaiyuTemplePlain); //block 783
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 11, Initializer.KaiyuTemplePlain); //block 784
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 12, Initializer.KaiyuTemplePattern5); //block 785
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 13, field_150350_a); //block 786
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 14, field_150350_a); //block 787
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 15, field_150350_a); //block 788
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 16, Initializer.KaiyuTemplePattern5); //block 789
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 17, field_150350_a); //block 790
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 18, field_150350_a); //block 791
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 19, field_150350_a); //block 792
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 20, field_150350_a); //block 793
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 21, field_150350_a); //block 794
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 22, field_150350_a); //block 795
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 23, field_150350_a); //block 796
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 24, field_150350_a); //block 797
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 25, field_150350_a); //block 798
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 26, field_150350_a); //block 799
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 27, field_150350_a); //block 800
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 28, field_150350_a); //block 801
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 29, field_150350_a); //block 802
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 30, field_150350_a); //block 803
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 31, field_150350_a); //block 804
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 32, field_150350_a); //block 805
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 33, field_150350_a); //block 806
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 34, field_150350_a); //block 807
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 35, field_150350_a); //block 808
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 36, field_150350_a); //block 809
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 37, Initializer.KaiyuTemplePattern5); //block 810
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 38, Initializer.KaiyuTemplePlain); //block 811
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 39, Initializer.KaiyuTemplePlain); //block 812
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 40, Initializer.KaiyuTemplePlain); //block 813
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 41, Initializer.KaiyuTemplePlain); //block 814
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 42, Initializer.KaiyuTemplePlain); //block 815
        world.func_147449_b(x + (xCenter + 1), y + 5, z + 43, Initializer.KaiyuTemplePlain); //block 816
        
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 4, Initializer.KaiyuTemplePlain); //block 817
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 5, Initializer.KaiyuTemplePlain); //block 818
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 6, Initializer.KaiyuTemplePlain); //block 819
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 7, Initializer.KaiyuTemplePlain); //block 820
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 8, Initializer.KaiyuTemplePlain); //block 821
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 9, Initializer.KaiyuTemplePlain); //block 822
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 10, Initializer.KaiyuTemplePlain); //block 823
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 11, Initializer.KaiyuTemplePlain); //block 824
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 12, Initializer.KaiyuTemplePlain); //block 825
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 13, field_150350_a); //block 826
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 14, field_150350_a); //block 827
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 15, field_150350_a); //block 828
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 16, Initializer.KaiyuTemplePlain); //block 829
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 17, field_150350_a); //block 830
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 18, field_150350_a); //block 831
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 19, field_150350_a); //block 832
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 20, field_150350_a); //block 833
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 21, field_150350_a); //block 834
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 22, field_150350_a); //block 835
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 23, field_150350_a); //block 836
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 24, field_150350_a); //block 837
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 25, field_150350_a); //block 838
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 26, field_150350_a); //block 839
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 27, field_150350_a); //block 840
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 28, field_150350_a); //block 841
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 29, field_150350_a); //block 842
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 30, field_150350_a); //block 843
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 31, field_150350_a); //block 844
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 32, field_150350_a); //block 845
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 33, field_150350_a); //block 846
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 34, field_150350_a); //block 847
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 35, field_150350_a); //block 848
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 36, field_150350_a); //block 849
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 37, Initializer.KaiyuTemplePlain); //block 850
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 38, Initializer.KaiyuTemplePlain); //block 851
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 39, Initializer.KaiyuTemplePlain); //block 852
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 40, Initializer.KaiyuTemplePlain); //block 853
        world.func_147449_b(x + (xCenter + 1), y + 6, z + 41, Initializer.KaiyuTemplePlain); //block 854
        
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 4, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 36, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 7, z + 41, Initializer.KaiyuTemplePattern5);
        
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 12, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 36, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 37, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 8, z + 41, Initializer.KaiyuTemplePlain);
        
        
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 11, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 36, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 9, z + 39, Initializer.KaiyuTemplePlain);
        
        
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 6, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 11, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 36, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 10, z + 39, Initializer.KaiyuTemplePattern5);
        
        
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 8, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 9, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 12, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 13, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 14, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 15, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 16, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 19, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 20, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 21, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 22, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 25, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 26, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 27, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 28, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 30, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 31, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 32, Initializer.TempleTrapWither);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 37, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 11, z + 39, Initializer.KaiyuTemplePlain);
        
        
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 10, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 11, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 12, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 16, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 12, z + 37, Initializer.KaiyuTemplePlain);
        
        
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 8, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 10, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 11, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 12, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 16, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 13, z + 37, Initializer.KaiyuTemplePattern5);
        
        
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 10, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 11, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 12, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 16, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 14, z + 37, Initializer.KaiyuTemplePlain);
        
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 15, z + 35, Initializer.KaiyuTemplePlain);
        
        
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 10, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 16, z + 35, Initializer.KaiyuTemplePattern5);
        
        
        
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 1), y + 17, z + 35, Initializer.KaiyuTemplePlain);
        
        
        //Xpos34
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 1, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 0, z + 44, Initializer.KaiyuTemplePlain);
        
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 1, z + 44, Initializer.KaiyuTemplePattern2);
        
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + (xCenter + 2), y + 2, z + 44, Initializer.KaiyuTemplePattern2);
        
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 1, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 13, Initializer.TempleTrapFire);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 14, Initializer.TempleTrapFire);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 15, Initializer.TempleTrapFire);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 3, z + 44, Initializer.KaiyuTemplePlain);
        
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 36, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 4, z + 43, Initializer.KaiyuTemplePlain);
        
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 12, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 36, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 37, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 5, z + 43, Initializer.KaiyuTemplePlain);
        
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 13, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 14, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 15, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 17, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 18, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 19, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 20, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 21, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 22, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 23, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 24, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 25, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 26, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 27, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 28, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 29, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 30, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 31, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 32, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 33, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 34, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 35, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 36, field_150350_a);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + (xCenter + 2), y + 6, z + 41, Initializer.KaiyuTemplePlain);
        
        world.func_147449_b(x + (xCenter + 2), y + 7, z + 4, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + (xCenter + 2), y + 7, z + 5, Initializer.KaiyuTemplePlain);

        // the remaining blocks are placed by the next part of the structure
        generate17(world, rand, x, y, z);
        return true;
    }


	public boolean generate17(World world, Random rand, int x, int y, int z) {



	world.func_147449_b(x + 34, y + 7, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 7, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 8, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 8, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 8, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 8, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 8, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 8, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 9, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 9, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 10, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 10, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 11, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 11, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 11, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 15, Initializer.TempleTrapWither);
	world.func_147449_b(x + 34, y + 11, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 21, Initializer.TempleTrapWither);
	world.func_147449_b(x + 34, y + 11, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 27, Initializer.TempleTrapWither);
	world.func_147449_b(x + 34, y + 11, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 31, Initializer.TempleTrapWither);
	world.func_147449_b(x + 34, y + 11, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 11, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 11, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 12, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 12, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 12, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 12, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 12, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 13, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 13, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 13, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 14, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 14, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 14, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 34, y + 14, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 14, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 15, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 11, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 12, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 13, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 14, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 15, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 16, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 17, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 18, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 19, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 20, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 21, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 22, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 23, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 24, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 25, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 26, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 27, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 28, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 29, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 30, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 31, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 32, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 33, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 34, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 16, z + 35, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 34, y + 17, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 34, y + 17, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 1, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 0, z + 44, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 35, y + 3, z + 1, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 3, z + 44, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 4, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 4, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 12, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 5, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 5, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 5, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 5, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 5, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 6, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 6, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 7, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 7, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 8, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 8, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 8, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 8, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 8, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 8, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 9, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 9, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 10, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 10, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 11, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 11, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 11, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 11, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 11, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 35, y + 11, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 11, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 12, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 13, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 35, y + 14, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 35, y + 14, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 1, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 0, z + 44, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
	world.func_147449_b(x + 36, y + 3, z + 1, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 3, z + 44, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 4, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 12, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 13, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 14, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 15, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 17, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 18, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 19, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 20, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 21, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 22, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 23, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 24, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 25, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 26, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 27, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 28, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 29, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 30, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 31, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 33, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 34, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 35, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 36, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 5, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 42, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 5, z + 43, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 6, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 7, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 13, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 14, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 15, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 17, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 18, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 19, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 20, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 21, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 22, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 23, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 24, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 25, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 26, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 27, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 28, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 29, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 30, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 31, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 33, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 34, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 35, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 36, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 8, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 8, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 40, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 8, z + 41, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 9, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 9, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 10, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 10, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 11, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 11, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 11, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 11, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 11, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 36, y + 11, z + 38, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 11, z + 39, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 12, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 9, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 10, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 11, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 12, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 13, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 14, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 15, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 16, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 17, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 18, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 19, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 20, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 21, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 22, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 23, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 24, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 25, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 26, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 27, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 28, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 29, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 30, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 31, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 32, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 33, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 34, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 35, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 36, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
	world.func_147449_b(x + 36, y + 14, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 24, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 25, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 26, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 27, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 28, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 29, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 30, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 31, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 32, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 33, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 34, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 35, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 36, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 36, y + 14, z + 37, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 1, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 2, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 3, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 4, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 5, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 6, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 7, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 8, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 9, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 10, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 11, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 12, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 13, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 14, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 15, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 16, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 17, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 18, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 19, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 20, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 21, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 22, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 23, Initializer.KaiyuTemplePlain);
	world.func_147449_b(x + 37, y + 0, z + 24, Initializer.KaiyuTemplePlain);

	generate18(world, rand, x, y, z);


	return true;
	}
	

// Places the blocks of one section of the Kaiyu temple.

	public boolean generate19(World world, Random random, int x, int y, int z){
		world.func_147449_b(x + 40, y + 4, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 4, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 40, y + 5, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 40, y + 5, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 5, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 6, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 5, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 6, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 9, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 11, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 13, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 15, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 17, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 19, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 20, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 21, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 22, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 23, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 24, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 25, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 26, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 27, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 28, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 29, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 30, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 31, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 32, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 33, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 34, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 35, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 36, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 38, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 39, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 40, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 40, y + 8, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 40, y + 8, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 0, z + 44, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 41, y + 3, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 3, z + 44, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 4, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 41, y + 5, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 0, z + 44, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 42, y + 3, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 3, z + 44, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 4, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 42, y + 5, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 0, z + 44, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 43, y + 3, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 43, y + 3, z + 44, Initializer.KaiyuTemplePlain);
		return true;
	}

    // Placeholder: the block data of section 18 is not in the sources,
    // so this places nothing and passes on to generate19.
    public boolean generate18(World world, Random rand, int x, int y, int z)
    {
        generate19(world, rand, x, y, z);
        return true;
    }
}
