// Stand-in for the device server: a COM object that it serves, answering property calls by
// dispid and firing events by number to the sinks that the bridge connected.
package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public abstract class ComObject {
    static final short PUT = 4;

    int handle;

    /** Each sink gets an event's number and its arguments; a device argument is its handle. */
    public final List<BiConsumer<Integer, Object[]>> sinks = new CopyOnWriteArrayList<>();

    public abstract Object invoke(int dispid, short flags, Object[] args);

    void fire(int event, Object... args) {
        for (BiConsumer<Integer, Object[]> sink : sinks) sink.accept(event, args);
    }

    /** Indexed properties run from 1 to their count. */
    static int index(Object arg, int count) {
        int index = (Integer) arg;
        if (index < 1 || index > count)
            throw new IndexOutOfBoundsException("index " + index + " is not in 1.." + count);
        return index;
    }

    static IllegalArgumentException unknown(int dispid) {
        return new IllegalArgumentException("unknown dispid 0x" + Integer.toHexString(dispid));
    }
}
