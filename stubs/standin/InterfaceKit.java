// Stand-in for an interface kit device: 8 outputs, 8 inputs and 8 sensors. Its events are
// numbered as in _IPhidgetInterfaceKitEvents: input change 1, output change 2, sensor change 3,
// detach 4, error 5.
package standin;

public class InterfaceKit extends Device {
    static final int COUNT = 8;
    final boolean[] outputs = new boolean[COUNT + 1];
    final boolean[] inputs = new boolean[COUNT + 1];
    final int[] sensors = new int[COUNT + 1];
    final int[] minimum = new int[COUNT + 1];
    final int[] maximum = new int[COUNT + 1];
    final int[] trigger = new int[COUNT + 1];

    InterfaceKit() {
        super("PhidgetInterfaceKit", 4);
        java.util.Arrays.fill(maximum, 1000);
    }

    public Object invoke(int dispid, short flags, Object[] args) {
        switch (dispid) {
        case 0x64:
            int output = index(args[0], COUNT);
            if (flags == PUT && outputs[output] != (Boolean) args[1]) {
                outputs[output] = (Boolean) args[1];
                changed("output", output, outputs[output]);
                fire(2, output, outputs[output]);
            }
            return outputs[output];
        // The output, input and sensor counts are fixed at 8 here, whereas a real interface kit
        // reports the counts of its own model.
        case 0x65: case 0x67: case 0x69: return COUNT;
        case 0x68: return inputs[index(args[0], COUNT)];
        case 0x6a: return Math.round(sensors[index(args[0], COUNT)] * 4095 / 1000f);
        case 0x6b: return setting(minimum, flags, args);
        case 0x6c: return setting(maximum, flags, args);
        case 0x6d: return setting(trigger, flags, args);
        case 0x6e: return sensors[index(args[0], COUNT)];
        default: return super.invoke(dispid, flags, args);
        }
    }

    private static int setting(int[] values, short flags, Object[] args) {
        int index = index(args[0], COUNT);
        if (flags == PUT) values[index] = (Integer) args[1];
        return values[index];
    }

    void input(int index, boolean state) {
        inputs[index] = state;
        fire(1, index, state);
    }

    /** value runs from 0 to 1000. */
    void sensor(int index, int value) {
        sensors[index] = value;
        fire(3, index, value);
    }
}
