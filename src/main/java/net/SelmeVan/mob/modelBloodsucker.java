// Placeholder: this model's geometry is art that isn't in the sources, so it has no parts and
// draws nothing. Its renderer only casts to it.
package net.SelmeVan.mob;

import net.minecraft.client.model.ModelBase;

public class modelBloodsucker extends ModelBase
{
    /**
     * Boxes added here would map onto ModelBase's default 64 by 32 texture.
     */
    public modelBloodsucker()
    {
    }
}
