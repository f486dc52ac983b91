// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
  String name();

  /**
   * These nested annotations lack runtime retention, unlike Cloth Config's.
   */
  @interface Gui {
    @interface Background { String value(); }
  }
}
