import com.ibm.bridge2java.OleEnvironment;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Utility class that exits when the window is closed
class MyWindowAdapter extends WindowAdapter {
  public void windowClosing(WindowEvent e) {
    // Release the OLE environment opened in the Sample constructor before the JVM exits.
    OleEnvironment.UnInitialize();
    System.exit(0);
  }
}
