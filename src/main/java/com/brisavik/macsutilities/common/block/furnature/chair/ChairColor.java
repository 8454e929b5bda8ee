/*
 * Maps each of the sixteen chair colors to a fixed lowercase name, built from the color's own name
 * plus the suffix "_chair", which getName returns.
 */
package com.brisavik.macsutilities.common.block.furnature.chair;

public enum ChairColor {
    BLACK("black_chair"),
    BLUE("blue_chair"),
    BROWN("brown_chair"),
    CYAN("cyan_chair"),
    GRAY("gray_chair"),
    GREEN("green_chair"),
    LIGHT_BLUE("light_blue_chair"),
    LIME("lime_chair"),
    MAGENTA("magenta_chair"),
    ORANGE("orange_chair"),
    PINK("pink_chair"),
    PURPLE("purple_chair"),
    RED("red_chair"),
    LIGHT_GRAY("light_gray_chair"),
    WHITE("white_chair"),
    YELLOW("yellow_chair");

    /**
     * Set once by the constructor; for example, LIGHT_BLUE holds "light_blue_chair".
     */
    private String name;

    ChairColor(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
