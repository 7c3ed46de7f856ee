/*
 * Tests the generated wrappers directly against Server. Before each test the environment is
 * initialized, a manager is created and a kit is attached, and the kit wrapper is built from the
 * manager's first item handle. The kit's indexed properties run from 1 to 8 and the manager's
 * items from 1 to Count; index 0 and Count + 1 throw.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Cynera.IPhidget;
import Cynera.IPhidgetInterfaceKit;
import Cynera.IPhidgetManager;
import com.ibm.bridge2java.OleEnvironment;
import java.util.Enumeration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.Server;

/** The first commit's wrappers, on a kit that the stand-in attaches. */
public class WrapperTest {
    private IPhidgetManager manager;
    private IPhidgetInterfaceKit kit;

    @Before
    public void attachKit() {
        // Initialize has to come first, because creating the manager object fails when the
        // environment is not open.
        OleEnvironment.Initialize();
        manager = new IPhidgetManager();
        Server.command("attach PhidgetInterfaceKit 1001");
        // Item 1 is the kit, the only device attached so far. Its handle is wrapped again as a kit
        // to reach the kit's own properties.
        kit = new IPhidgetInterfaceKit(manager.get_Item(1).IDispatch);
    }

    @After
    public void close() {
        OleEnvironment.UnInitialize();
    }

    @Test
    public void kitCommonProperties() {
        assertEquals("PhidgetInterfaceKit", kit.get_DeviceType());
        assertEquals(1001, kit.get_SerialNumber());
        // The tag set through the kit wrapper is read back through a fresh item wrapper, which
        // shows that both reach one object.
        kit.set_Tag("bench");
        assertEquals("bench", manager.get_Item(1).get_Tag());
        assertTrue(kit.get_IsAttached());
        Server.command("detach 1001");
        assertFalse(kit.get_IsAttached());
    }

    @Test
    public void kitOutputs() {
        assertEquals(8, kit.get_NumOutputs());
        kit.set_OutputState(8, true);
        assertTrue(kit.get_OutputState(8));
        assertFalse(kit.get_OutputState(1));
        // Index 0 throws, so output indices start at 1.
        assertThrows(IndexOutOfBoundsException.class, () -> kit.get_OutputState(0));
    }

    @Test
    public void kitInputs() {
        Server.command("input 1001 2 true");
        assertEquals(8, kit.get_NumInputs());
        assertTrue(kit.get_InputState(2));
        assertFalse(kit.get_InputState(1));
    }

    @Test
    public void kitSensors() {
        Server.command("sensor 1001 3 500");
        assertEquals(8, kit.get_NumSensors());
        assertEquals(500, kit.get_SensorValue(3));
        assertEquals(2048, kit.get_SensorRawValue(3));
    }

    /**
     * Settings written on sensor 2 leave sensor 1 at its defaults, minimum 0 and maximum 1000, so
     * each sensor keeps its own values.
     */
    @Test
    public void kitSensorSettingsArePerSensor() {
        kit.set_SensorNormalizeMinimum(2, 10);
        kit.set_SensorNormalizeMaximum(2, 900);
        kit.set_SensorChangeTrigger(2, 5);
        assertEquals(10, kit.get_SensorNormalizeMinimum(2));
        assertEquals(900, kit.get_SensorNormalizeMaximum(2));
        assertEquals(5, kit.get_SensorChangeTrigger(2));
        assertEquals(0, kit.get_SensorNormalizeMinimum(1));
        assertEquals(1000, kit.get_SensorNormalizeMaximum(1));
    }

    @Test
    public void managerCountItemsAndEnumeration() {
        Server.command("attach PhidgetServo 2001");
        assertEquals(2, manager.get_Count());
        IPhidget servo = manager.get_Item(2);
        assertEquals("PhidgetServo", servo.get_DeviceType());
        // Putting item 1 replaces the kit with the servo, so both positions hold the servo: the
        // enumeration yields its handle twice, Count stays 2 and item 3 is out of range.
        manager.set_Item(1, servo);
        assertEquals(2001, manager.get_Item(1).get_SerialNumber());
        // get__NewEnum returns a plain Object that enumerates the attached devices' handles, not
        // wrappers.
        Enumeration<?> handles = (Enumeration<?>) manager.get__NewEnum();
        assertEquals(servo.IDispatch, handles.nextElement());
        assertEquals(servo.IDispatch, handles.nextElement());
        assertFalse(handles.hasMoreElements());
        assertThrows(IndexOutOfBoundsException.class, () -> manager.get_Item(3));
    }
}
