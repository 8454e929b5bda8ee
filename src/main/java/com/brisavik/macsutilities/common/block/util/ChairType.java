/*
 * Enumerates 96 chair variants, sixteen dye colours for each of six woods. Each constant carries a
 * lower-case name string that getName returns.
 */
package com.brisavik.macsutilities.common.block.util;

public enum ChairType 
{
    /**
     * Oak group: names are the colour plus _chair with no wood suffix, unlike every later group,
     * so a name built as colour_chair_wood would not match oak.
     */
    BLACK_OAK("black_chair"),
    BLUE_OAK("blue_chair"), 
    BROWN_OAK("brown_chair"), 
    CYAN_OAK("cyan_chair"), 
    GRAY_OAK("gray_chair"), 
    GREEN_OAK("green_chair"), 
    LIGHT_BLUE_OAK("light_blue_chair"), 
    LIME_OAK("lime_chair"), 
    MAGENTA_OAK("magenta_chair"), 
    ORANGE_OAK("orange_chair"), 
    PINK_OAK("pink_chair"), 
    PURPLE_OAK("purple_chair"), 
    RED_OAK("red_chair"), 
    LIGHT_GRAY_OAK("light_gray_chair"), 
    WHITE_OAK("white_chair"), 
    YELLOW_OAK("yellow_chair"),

    /**
     * Birch group: each name adds _birch to the oak form. Colours keep the same order as oak,
     * black first and yellow last, with light_gray placed after red.
     */
    BLACK_BIRCH("black_chair_birch"),
    BLUE_BIRCH("blue_chair_birch"), 
    BROWN_BIRCH("brown_chair_birch"), 
    CYAN_BIRCH("cyan_chair_birch"), 
    GRAY_BIRCH("gray_chair_birch"), 
    GREEN_BIRCH("green_chair_birch"), 
    LIGHT_BLUE_BIRCH("light_blue_chair_birch"), 
    LIME_BIRCH("lime_chair_birch"), 
    MAGENTA_BIRCH("magenta_chair_birch"), 
    ORANGE_BIRCH("orange_chair_birch"), 
    PINK_BIRCH("pink_chair_birch"), 
    PURPLE_BIRCH("purple_chair_birch"), 
    RED_BIRCH("red_chair_birch"), 
    LIGHT_GRAY_BIRCH("light_gray_chair_birch"), 
    WHITE_BIRCH("white_chair_birch"), 
    YELLOW_BIRCH("yellow_chair_birch"),

    /**
     * Spruce follows the birch pattern with a _spruce suffix.
     */
    BLACK_SPRUCE("black_chair_spruce"),
    BLUE_SPRUCE("blue_chair_spruce"), 
    BROWN_SPRUCE("brown_chair_spruce"), 
    CYAN_SPRUCE("cyan_chair_spruce"), 
    GRAY_SPRUCE("gray_chair_spruce"), 
    GREEN_SPRUCE("green_chair_spruce"), 
    LIGHT_BLUE_SPRUCE("light_blue_chair_spruce"), 
    LIME_SPRUCE("lime_chair_spruce"), 
    MAGENTA_SPRUCE("magenta_chair_spruce"), 
    ORANGE_SPRUCE("orange_chair_spruce"), 
    PINK_SPRUCE("pink_chair_spruce"), 
    PURPLE_SPRUCE("purple_chair_spruce"), 
    RED_SPRUCE("red_chair_spruce"), 
    LIGHT_GRAY_SPRUCE("light_gray_chair_spruce"), 
    WHITE_SPRUCE("white_chair_spruce"), 
    YELLOW_SPRUCE("yellow_chair_spruce"),                    

    /**
     * Dark oak keeps its inner underscore, so the suffix is _dark_oak; light_blue_chair_dark_oak
     * thus carries four underscores.
     */
    BLACK_DARK_OAK("black_chair_dark_oak"),
    BLUE_DARK_OAK("blue_chair_dark_oak"), 
    BROWN_DARK_OAK("brown_chair_dark_oak"), 
    CYAN_DARK_OAK("cyan_chair_dark_oak"), 
    GRAY_DARK_OAK("gray_chair_dark_oak"), 
    GREEN_DARK_OAK("green_chair_dark_oak"), 
    LIGHT_BLUE_DARK_OAK("light_blue_chair_dark_oak"), 
    LIME_DARK_OAK("lime_chair_dark_oak"), 
    MAGENTA_DARK_OAK("magenta_chair_dark_oak"), 
    ORANGE_DARK_OAK("orange_chair_dark_oak"), 
    PINK_DARK_OAK("pink_chair_dark_oak"), 
    PURPLE_DARK_OAK("purple_chair_dark_oak"), 
    RED_DARK_OAK("red_chair_dark_oak"), 
    LIGHT_GRAY_DARK_OAK("light_gray_chair_dark_oak"), 
    WHITE_DARK_OAK("white_chair_dark_oak"), 
    YELLOW_DARK_OAK("yellow_chair_dark_oak"),

    /**
     * Jungle comes before acacia here, while TableType lists acacia before jungle, so the two
     * enums do not share one wood order.
     */
    BLACK_JUNGLE("black_chair_jungle"),
    BLUE_JUNGLE("blue_chair_jungle"), 
    BROWN_JUNGLE("brown_chair_jungle"), 
    CYAN_JUNGLE("cyan_chair_jungle"), 
    GRAY_JUNGLE("gray_chair_jungle"), 
    GREEN_JUNGLE("green_chair_jungle"), 
    LIGHT_BLUE_JUNGLE("light_blue_chair_jungle"), 
    LIME_JUNGLE("lime_chair_jungle"), 
    MAGENTA_JUNGLE("magenta_chair_jungle"), 
    ORANGE_JUNGLE("orange_chair_jungle"), 
    PINK_JUNGLE("pink_chair_jungle"), 
    PURPLE_JUNGLE("purple_chair_jungle"), 
    RED_JUNGLE("red_chair_jungle"), 
    LIGHT_GRAY_JUNGLE("light_gray_chair_jungle"), 
    WHITE_JUNGLE("white_chair_jungle"), 
    YELLOW_JUNGLE("yellow_chair_jungle"),

    /**
     * Acacia closes the list, so values() ends with yellow_chair_acacia at index 95.
     */
    BLACK_ACACIA("black_chair_acacia"),
    BLUE_ACACIA("blue_chair_acacia"), 
    BROWN_ACACIA("brown_chair_acacia"), 
    CYAN_ACACIA("cyan_chair_acacia"), 
    GRAY_ACACIA("gray_chair_acacia"), 
    GREEN_ACACIA("green_chair_acacia"), 
    LIGHT_BLUE_ACACIA("light_blue_chair_acacia"), 
    LIME_ACACIA("lime_chair_acacia"), 
    MAGENTA_ACACIA("magenta_chair_acacia"), 
    ORANGE_ACACIA("orange_chair_acacia"), 
    PINK_ACACIA("pink_chair_acacia"), 
    PURPLE_ACACIA("purple_chair_acacia"), 
    RED_ACACIA("red_chair_acacia"), 
    LIGHT_GRAY_ACACIA("light_gray_chair_acacia"), 
    WHITE_ACACIA("white_chair_acacia"), 
    YELLOW_ACACIA("yellow_chair_acacia");

    /**
     * Set once in the constructor and never reassigned in the shown code, so each constant's
     * string stays fixed.
     */
    private String name;

    /**
     * Declaration order fixes ordinal(): BLACK_OAK is 0, BLACK_BIRCH 16 and BLACK_SPRUCE 32.
     * Inserting a colour shifts every later ordinal.
     */
    ChairType(String name)
    {
        this.name = name;
    }

    /**
     * Returns the stored string, not the Java name(): for BLUE_BIRCH it gives blue_chair_birch,
     * not BLUE_BIRCH.
     */
    public String getName() {
        return name;
    }
}
