// Stand-in for Architectury.
package dev.architectury.event;

public record EventResult(boolean interruptsFurtherEvaluation) {
  public static EventResult pass() { return new EventResult(false); }
  /**
   * Keeps only the interrupt flag; Architectury's EventResult also carries a true value.
   */
  public static EventResult interruptTrue() { return new EventResult(true); }
}
