// Stand-in for a device of the device server: the properties that every device has. A type that
// the stand-in does not model (e.g. "PhidgetRFID") is a device with only these.
package standin;

public class Device extends ComObject {
    final String type;
    /** The number of the OnDetach event in the type's events interface; OnError follows it. */
    final int detachEvent;
    int serial;
    boolean attached;
    Object tag;

    Device(String type, int detachEvent) {
        this.type = type;
        this.detachEvent = detachEvent;
    }

    static Device of(String type) {
        if (type.equalsIgnoreCase("PhidgetInterfaceKit")) return new InterfaceKit();
        if (type.equalsIgnoreCase("PhidgetServo")) return new Servo();
        return new Device(type, 2);
    }

    public Object invoke(int dispid, short flags, Object[] args) {
        switch (dispid) {
        case 0x8001: return type;
        case 0x8002: return serial;
        case 0x8003:
            if (flags == PUT) tag = args[0];
            return tag;
        case 0x8004: return attached;
        case 0x8005: return 1;
        default: throw unknown(dispid);
        }
    }

    /** Prints a change of an output or a motor position. */
    void changed(String what, int index, Object value) {
        System.out.println(type + " " + serial + ": " + what + " " + index + " " + value);
    }
}
