// Stand-in for Minecraft 1.12.2's Material: the materials the mod names.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material, which takes a map colour and carries solidity, liquid and
 * flammability flags, this stub takes only a name.
 */
public class Material
{
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151580_n = new Material("cloth");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151585_k = new Material("plants");

    private final String name;

    public Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
