// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBox: one cube of a ModelRenderer; corners only, no vertices.
package net.minecraft.client.model;

public class ModelBox {
    /** posX1 */
    public final float field_78252_a;
    /** posY1 */
    public final float field_78250_b;
    /** posZ1 */
    public final float field_78251_c;
    /** posX2 */
    public final float field_78248_d;
    /** posY2 */
    public final float field_78249_e;
    /** posZ2 */
    public final float field_78246_f;

    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float scale) {
        field_78252_a = x;
        field_78250_b = y;
        field_78251_c = z;
        field_78248_d = x + width;
        field_78249_e = y + height;
        field_78246_f = z + depth;
    }
}
