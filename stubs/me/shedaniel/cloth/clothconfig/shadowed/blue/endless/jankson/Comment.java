// Stand-in for Cloth Config.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

public @interface Comment { String value(); }
