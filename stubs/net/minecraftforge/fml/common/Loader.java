// Stand-in for Forge's Loader: knows which mod is loading, so that plain registry names get its id.
package net.minecraftforge.fml.common;

public class Loader
{
    private static final Loader INSTANCE = new Loader();

    private String activeModId = "minecraft";

    public static Loader instance()
    {
        return INSTANCE;
    }

    public String activeModId()
    {
        return activeModId;
    }

    public void setActiveModId(String modId)
    {
        this.activeModId = modId;
    }
}
