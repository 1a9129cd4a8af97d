// Placeholder: this statue's geometry is art that isn't in the sources, so it has no parts and
// draws nothing.
package net.SelmeVan.modelblocks;

import net.minecraft.client.model.ModelBase;

public class ShadowlordStatue extends ModelBase implements ModelEternalBlock
{
    public ShadowlordStatue()
    {
    }

    /**
     * RenderStatue passes 0.0625; with no boxes, this returns at once.
     */
    public void render(float scale)
    {
    }
}
