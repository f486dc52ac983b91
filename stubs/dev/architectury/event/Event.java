// Stand-in for Architectury.
package dev.architectury.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> extends ArrayList<T> {
  private final T invoker;

  public Event(Function<List<T>, T> invoker) { this.invoker = invoker.apply(this); }
  public void register(T listener) { add(listener); }
  public T invoker() { return invoker; }
}
