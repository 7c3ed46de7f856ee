/*
 * Runs the Sample application end to end. Each test creates a Sample, plugs devices in and out and
 * raises input, sensor and error events through Server.command, then checks the texts, scrollbar
 * value and device states that follow. Sample's private fields are read by reflection, so the
 * tests depend on their names and types. recordPhidgetMsg replaces phidgetMsg so that every text
 * set during one command can be checked, not just the last. close disposes the window and
 * uninitializes the environment, so that no window or device carries over into the next test.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Cynera.IPhidget;
import Cynera.IPhidgetInterfaceKit;
import Cynera.PhidgetServo;
import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Jvariant;
import com.ibm.bridge2java.OleEnvironment;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.AdjustmentEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.Server;

/** Sample's jobs, as main starts it, with devices plugged in through the stand-in's commands. */
public class SampleTest {
    /**
     * Created fresh for each test; its private fields are reached only through field and
     * recordPhidgetMsg.
     */
    private Sample sample;

    @Before
    public void start() {
        sample = new Sample();
    }

    @After
    public void close() {
        this.<Frame>field("frame").dispose();
        OleEnvironment.UnInitialize();
    }

    /**
     * The cast is unchecked, so a wrong expected type fails at the caller's assignment with a
     * ClassCastException. A missing field fails the test as an AssertionError instead of a checked
     * exception.
     */
    @SuppressWarnings("unchecked")
    private <T> T field(String name) {
        try {
            Field field = Sample.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(sample);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private String text(String name) {
        return this.<TextField>field(name).getText();
    }

    /** Keeps every text that Sample puts into phidgetMsg, from now on. */
    private List<String> recordPhidgetMsg() {
        List<String> texts = new ArrayList<>();
        try {
            Field field = Sample.class.getDeclaredField("phidgetMsg");
            field.setAccessible(true);
            // The subclass logs each setText before applying it, so every message of a chain (such
            // as the sensor chain's several texts) is kept in order. The replacement is not added
            // to the frame, and only texts set after the swap are recorded.
            field.set(sample, new TextField(40) {
                public void setText(String text) {
                    texts.add(text);
                    super.setText(text);
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return texts;
    }

    /**
     * Scrollbar.setValue alone notifies no listener, so an ADJUSTMENT_VALUE_CHANGED event is
     * dispatched to make Sample react as it would to a user's drag.
     */
    private void scroll(int value) {
        Scrollbar scrollbar = field("scrollbar");
        scrollbar.setValue(value);
        scrollbar.dispatchEvent(new AdjustmentEvent(scrollbar, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED,
            AdjustmentEvent.TRACK, value));
    }

    /**
     * Outputs 1 to 8 as a string of '1' for on and '0' for off; "10000000" means only output 1 is
     * on. Counting starts at 1 because index 0 throws.
     */
    private static String outputs(IPhidgetInterfaceKit kit) {
        String states = "";
        for (int i = 1; i <= 8; i++) states += kit.get_OutputState(i) ? "1" : "0";
        return states;
    }

    /**
     * Reads motor 0's position with a property get (flags 2) on dispid 0x64, which IPhidgetServo
     * exposes only as a put.
     */
    private static int position(PhidgetServo servo) {
        Jvariant[] motor = {new Jvariant(0, COMconstants.VT_I4)};
        return servo.invoke_method(motor, 0x64, (short) 2).intVal();
    }

    /**
     * The window must hold exactly scrollbar, systemMsg and phidgetMsg in that order. The attach
     * text then proves that a manager listener is connected.
     */
    @Test
    public void startOpensTheWindowWithItsManagerListening() {
        Frame frame = field("frame");
        assertEquals("Cynera Sample Code", frame.getTitle());
        assertTrue(frame.isShowing());
        Component[] components = frame.getComponents();
        assertArrayEquals(new Object[] {field("scrollbar"), field("systemMsg"), field("phidgetMsg")}, components);
        Server.command("attach PhidgetServo 2001");
        assertEquals("Attached! Type: PhidgetServo", text("systemMsg"));
    }

    /**
     * After a kit attach, an input event reaches phidgetMsg, so the kit listener is connected. The
     * kept servo's handle must read serial 2001.
     */
    @Test
    public void attachingAKitConnectsItsListenerAndAServoIsKept() {
        Server.command("attach PhidgetInterfaceKit 1001");
        assertEquals("Attached! Type: PhidgetInterfaceKit", text("systemMsg"));
        assertEquals("attaching kit", text("phidgetMsg"));
        Server.command("input 1001 2 true");
        assertEquals("Input 2 Changed: true", text("phidgetMsg"));

        Server.command("attach PhidgetServo 2001");
        assertEquals("attaching servo", text("phidgetMsg"));
        assertEquals(2001, new IPhidget(this.<PhidgetServo>field("servo").IDispatch).get_SerialNumber());
    }

    /**
     * The expected position fits value × 180 / 1000, so 200 gives 36 (500 gives 90 below). The
     * number of outputs on grows with the value: 1 at 200, 4 at 500 and 8 at 900.
     */
    @Test
    public void scrollbarDrivesServoAndOutputsAboveTheirThresholds() {
        Server.command("attach PhidgetInterfaceKit 1001");
        Server.command("attach PhidgetServo 2001");
        scroll(200);
        assertEquals("10000000", outputs(field("kit")));
        assertEquals(36, position(field("servo")));
        // Only the last text of the chain is checked: the change event for output 1.
        assertEquals("Output 1 Changed: true", text("phidgetMsg"));
    }

    @Test
    public void kitEventsAreShownAndASensorMovesEverything() {
        Server.command("attach PhidgetInterfaceKit 1001");
        Server.command("attach PhidgetServo 2001");
        // Recording starts after both attaches, so shown holds only this sensor event's texts: the
        // sensor text first and the last output change last.
        List<String> shown = recordPhidgetMsg();
        Server.command("sensor 1001 3 500");
        // The raw value 2048 is 500 × 4095 / 1000 = 2047.5, rounded up.
        assertEquals("Sensor 3 Changed: 500, Raw value: 2048", shown.get(0));
        assertEquals(500, this.<Scrollbar>field("scrollbar").getValue());
        assertEquals(90, position(field("servo")));
        assertEquals("11110000", outputs(field("kit")));
        assertEquals("Output 4 Changed: true", shown.get(shown.size() - 1));

        // The description is everything after the code, spaces included, because the command line
        // is split into at most four words.
        Server.command("error 1001 9 Sensor overload");
        assertEquals("Kit error: Sensor overload", text("phidgetMsg"));
        // Clearing isolates the detach: the kit's own text is expected first, then "Detaching
        // interface kit".
        shown.clear();
        Server.command("detach 1001");
        assertEquals(List.of("Kit detached", "Detaching interface kit"), shown);
    }

    /**
     * The kit and servo are captured before the detaches so that their state can still be read
     * once Sample has dropped them.
     */
    @Test
    public void detachedDevicesAreNoLongerDriven() {
        Server.command("attach PhidgetInterfaceKit 1001");
        Server.command("attach PhidgetServo 2001");
        IPhidgetInterfaceKit kit = field("kit");
        PhidgetServo servo = field("servo");
        Server.command("detach 2001");
        assertEquals("Detached! Type: PhidgetServo", text("systemMsg"));
        assertEquals("Detaching servo", text("phidgetMsg"));
        Server.command("detach 1001");
        assertEquals("Detached! Type: PhidgetInterfaceKit", text("systemMsg"));
        assertNull(field("kit"));

        // a scrollbar move with nothing attached
        scroll(900);
        assertEquals("Scrollbar value: 900", text("phidgetMsg"));
        // The old handles can still be read because Server keeps their objects until release. All
        // outputs off and the motor at 0 show that the scroll to 900 drove neither device.
        assertEquals("00000000", outputs(kit));
        assertEquals(0, position(servo));
    }

    /**
     * The RFID device makes the count 2. An error on the servo changes only systemMsg and leaves
     * phidgetMsg empty.
     */
    @Test
    public void managerErrorShowsTheDeviceCount() {
        Server.command("attach PhidgetServo 2001");
        Server.command("attach PhidgetRFID 3001");
        Server.command("error 2001 7 Overcurrent");
        assertEquals("Error! Overcurrent. Count: 2", text("systemMsg"));
        assertEquals("", text("phidgetMsg"));
    }

    /**
     * With no servo attached, a sensor reading of 900 still moves the scrollbar and turns all 8
     * outputs on.
     */
    @Test
    public void sensorReadingWithNoServoStillSetsOutputs() {
        Server.command("attach PhidgetInterfaceKit 1001");
        Server.command("sensor 1001 1 900");
        assertEquals(900, this.<Scrollbar>field("scrollbar").getValue());
        assertEquals("11111111", outputs(field("kit")));
    }

    /**
     * A type that Sample does not handle is reported in systemMsg on attach and detach, but is
     * kept as neither the kit nor the servo.
     */
    @Test
    public void aDeviceOfAnotherTypeIsOnlyReported() {
        Server.command("attach PhidgetRFID 3001");
        assertEquals("Attached! Type: PhidgetRFID", text("systemMsg"));
        assertEquals("", text("phidgetMsg"));
        assertNull(field("kit"));
        assertNull(field("servo"));
        Server.command("detach 3001");
        assertEquals("Detached! Type: PhidgetRFID", text("systemMsg"));
        assertEquals("", text("phidgetMsg"));
    }
}
