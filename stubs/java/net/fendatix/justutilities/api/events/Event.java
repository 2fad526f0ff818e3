// Stand-in for justutilities' events (the maker's library can't be had here).
package net.fendatix.justutilities.api.events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Event<E> {
    private final List<Consumer<E>> subscribers = new ArrayList<>();

    public void subscribe(Consumer<E> subscriber) {
        subscribers.add(subscriber);
    }

    // The host hands an event to every subscriber.
    public void fire(E event) {
        subscribers.forEach(subscriber -> subscriber.accept(event));
    }
}
