// Stand-in for the device server's manager: Item 0x0, Count 0x1 and _NewEnum -4 over the
// attached devices. Its events are numbered as in _IPhidgetManagerEvents: attach 1, detach 2,
// error 3, each with the device's handle first.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Manager extends ComObject {
    public Object invoke(int dispid, short flags, Object[] args) {
        switch (dispid) {
        case 0x0:
            int item = index(args[0], Server.attached.size()) - 1;
            if (flags == PUT) Server.attached.set(item, (Device) Server.object((Integer) args[1]));
            return Server.attached.get(item).handle;
        case 0x1: return Server.attached.size();
        case -4:
            List<Integer> handles = new ArrayList<>();
            for (Device device : Server.attached) handles.add(device.handle);
            return Collections.enumeration(handles);
        default: throw unknown(dispid);
        }
    }
}
