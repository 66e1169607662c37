// Stand-in.
package net.minecraftforge.client.event;
import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Predicate;
public class EventBus<T> extends ArrayList<Predicate<T>> {
    public void addListener(Consumer<T> listener) {
        add(event -> { listener.accept(event); return false; });
    }
    public void addListener(Predicate<T> listener) { add(listener); }
    public boolean post(T event) { return stream().anyMatch(listener -> listener.test(event)); }
}
