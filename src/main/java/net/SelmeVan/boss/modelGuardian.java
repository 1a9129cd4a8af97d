// Placeholder: this model's geometry is art that isn't in the sources, so it has no parts and
// draws nothing. Its renderer only casts to it.
package net.SelmeVan.boss;

import net.minecraft.client.model.ModelBase;

/**
 * Kept as its own type so its renderer's cast stays valid.
 */
public class modelGuardian extends ModelBase
{
    public modelGuardian()
    {
    }
}
