// Stand-in for the device server and the USB bus: it creates the COM objects that the wrappers'
// clsids name, keeps them by handle, and plugs devices in and out on typed commands. Once a
// manager exists it reads those commands from standard input, unless the system property
// standin.stdin is false (as in the tests, which call command directly).
package standin;

import Cynera.IPhidget;
import Cynera.IPhidgetInterfaceKit;
import Cynera.IPhidgetManager;
import Cynera.IPhidgetMarmot;
import Cynera.IPhidgetServo;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Server {
    static final String USAGE = "usage: attach TYPE SERIAL | detach SERIAL | input SERIAL INDEX true|false"
        + " | sensor SERIAL INDEX VALUE | error SERIAL CODE DESCRIPTION...";

    private static final Map<Integer, ComObject> objects = new ConcurrentHashMap<>();
    static final List<Device> attached = new CopyOnWriteArrayList<>();
    private static boolean open;
    private static boolean reading;
    private static int next = 1;

    public static void open() { open = true; }

    public static void release() {
        objects.clear();
        attached.clear();
        open = false;
    }

    public static synchronized int create(String clsid) {
        if (!open) throw new IllegalStateException("the OLE environment is not initialized");
        switch (clsid) {
        case IPhidget.clsid: return register(new Device("Phidget", 2));
        case IPhidgetManager.clsid: return register(new Manager());
        case IPhidgetInterfaceKit.clsid: return register(new InterfaceKit());
        case IPhidgetServo.clsid: return register(new Servo());
        case IPhidgetMarmot.clsid: return register(new Device("PhidgetMarmot", 2));
        default: throw new IllegalArgumentException("class not registered: " + clsid);
        }
    }

    private static synchronized int register(ComObject object) {
        object.handle = next++;
        objects.put(object.handle, object);
        if (object instanceof Manager && !reading && !"false".equals(System.getProperty("standin.stdin"))) {
            reading = true;
            Thread reader = new Thread(Server::read, "stand-in commands");
            reader.setDaemon(true);
            reader.start();
        }
        return object.handle;
    }

    public static ComObject object(int handle) {
        ComObject object = objects.get(handle);
        if (object == null) throw new IllegalArgumentException("no object with handle " + handle);
        return object;
    }

    /**
     * Devices are plugged in and out only by these typed lines or by calls to command, whereas the
     * real device server learns of attached devices from the USB bus.
     */
    private static void read() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
            for (String line; (line = in.readLine()) != null; ) {
                try {
                    command(line);
                } catch (RuntimeException e) { // a listener threw: print it and read on
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            System.err.println("stand-in stops reading commands: " + e);
        }
    }

    /** Runs one command line; a line that it cannot read prints the usage line. */
    public static void command(String line) {
        Runnable action;
        try {
            action = parse(line.trim().split("\\s+", 4));
        } catch (RuntimeException unreadable) {
            action = () -> System.out.println(USAGE);
        }
        action.run();
    }

    private static Runnable parse(String[] words) {
        switch (words[0] + " " + words.length) {
        case "attach 3":
            Device device = Device.of(words[1]);
            device.serial = Integer.parseInt(words[2]);
            return () -> attach(device);
        case "detach 2":
            Device detached = find(words[1]);
            return () -> detach(detached);
        case "input 4":
            InterfaceKit kit = (InterfaceKit) find(words[1]);
            int input = ComObject.index(Integer.parseInt(words[2]), InterfaceKit.COUNT);
            if (!words[3].matches("true|false")) break;
            return () -> kit.input(input, Boolean.parseBoolean(words[3]));
        case "sensor 4":
            InterfaceKit sensorKit = (InterfaceKit) find(words[1]);
            int sensor = ComObject.index(Integer.parseInt(words[2]), InterfaceKit.COUNT);
            int value = Integer.parseInt(words[3]);
            if (value < 0 || value > 1000) break;
            return () -> sensorKit.sensor(sensor, value);
        case "error 4":
            Device failing = find(words[1]);
            int code = Integer.parseInt(words[2]);
            return () -> {
                managersFire(3, failing.handle, words[3], code);
                failing.fire(failing.detachEvent + 1, words[3], code);
            };
        }
        throw new IllegalArgumentException(words[0]);
    }

    private static void attach(Device device) {
        device.attached = true;
        register(device);
        attached.add(device);
        managersFire(1, device.handle);
    }

    private static void detach(Device device) {
        device.attached = false;
        attached.remove(device);
        device.fire(device.detachEvent);
        managersFire(2, device.handle);
    }

    private static Device find(String serial) {
        for (Device device : attached)
            if (device.serial == Integer.parseInt(serial)) return device;
        throw new IllegalArgumentException("no attached device " + serial);
    }

    private static void managersFire(int event, Object... args) {
        for (ComObject object : objects.values())
            if (object instanceof Manager) object.fire(event, args);
    }
}
