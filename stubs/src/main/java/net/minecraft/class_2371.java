// Stand-in for DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
    private final E initial;
    private class_2371(int size, E initial) { super(Collections.nCopies(size, initial)); this.initial = initial; }
    public static <E> class_2371<E> method_10211() { return new class_2371<>(0, null); }
    public static <E> class_2371<E> method_10213(int size, E initial) { return new class_2371<>(size, initial); }
    /**
     * Null initial: entries become null; Minecraft removes them.
     */
    public void clear() { Collections.fill(this, initial); }
}
