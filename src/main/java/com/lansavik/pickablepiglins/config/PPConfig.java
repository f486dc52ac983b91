/*
 * Declares user-editable settings as public fields. AutoConfig stores them under the name
 * pickablepiglins and shows them in a Cloth Config screen with tooltips.
 */
package com.lansavik.pickablepiglins.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "pickablepiglins")
@Config.Gui.Background("minecraft:textures/block/end_stone.png")
public class PPConfig implements ConfigData {

    @ConfigEntry.Gui.Tooltip
    @Comment("Enable / Disable sneak + right-Click pickup ability.")
    public boolean SneakRightClick = true;

    @ConfigEntry.Gui.Tooltip
    @Comment("Enable / Disable key shortcut pickup ability.")
    public boolean KeyShortcut = true;

    @ConfigEntry.Gui.Tooltip
    @Comment("Enable / Disable the need for player to be using a piece of Golden set.")
    public boolean GoldRequired = true;

    /**
     * When true, pickup is refused for any piglin whose method_6109 holds. When false, babies can
     * be picked up.
     */
    @ConfigEntry.Gui.Tooltip
    @Comment("Enable / Disable picking up baby Piglins.")
    public boolean OnlyAdults = true;

    /**
     * Pickup needs player.field_7520 to be at least this value unless method_7337 holds. It then
     * passes the negated value to method_7316. With 2, a player at 5 moves by -2.
     */
    @ConfigEntry.Gui.Tooltip
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    @Comment("Controls the pickup cost multiplier. 0 = disabled")
    public int PickupCostMultiplier = 2;

    /**
     * Read only when the openpartiesandclaims mod is loaded, since the permission check runs only
     * then.
     */
    @ConfigEntry.Gui.Tooltip
    @Comment("Use Open Parties and Claims Chunk claim protection.")
    public boolean UseOPACClaimProtection = false;
}
