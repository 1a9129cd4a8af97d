/*
 * Tile entity that holds a texture and a ModelEternalBlock model for statues; the no-argument
 * constructor leaves both fields null.
 */
package net.SelmeVan.modelblocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntityStatue extends TileEntity
{
   public ResourceLocation texture;
   public ModelEternalBlock model;
    
   public TileEntityStatue()
   {
        
   }
    
   public TileEntityStatue(ResourceLocation texture, ModelEternalBlock model)
   {
      this.model = model;
      this.texture = texture;
   }
}
