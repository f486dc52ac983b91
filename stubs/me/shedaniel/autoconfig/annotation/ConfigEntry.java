// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
  @interface Gui {
    @interface Tooltip {}
  }

  /**
   * Lacks runtime retention, unlike Cloth Config's BoundedDiscrete.
   */
  @interface BoundedDiscrete {
    long min();
    long max();
  }
}
