// Stand-in for Architectury.
package dev.architectury.event.events.common;

import dev.architectury.event.*;
import net.minecraft.*;

public interface InteractionEvent {
  Event<InteractEntity> INTERACT_ENTITY = new Event<>(listeners -> (player, entity, hand) -> listeners.stream()
    .map(listener -> listener.interact(player, entity, hand)).filter(EventResult::interruptsFurtherEvaluation).findFirst().orElse(EventResult.pass()));

  interface InteractEntity { EventResult interact(class_3222 player, class_1297 entity, class_1268 hand); }
}
