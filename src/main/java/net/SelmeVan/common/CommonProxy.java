/*
 * Base proxy whose RenderInformation hook has an empty body.
 */
package net.SelmeVan.common;

public class CommonProxy
{
    public void RenderInformation() { }
}
