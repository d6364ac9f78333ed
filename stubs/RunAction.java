/*
 * Stand-in for Oracle Universal Installer: does the installer's part of running
 * an action. It loads the action class by its name and calls one of its jobs
 * with an attribute table, as the installer does.
 *
 *   java -cp target/classes RunAction <install|clone|deinstall> [name=value]... [file]...
 *
 * Each name=value is an attribute (remoteNodes=a,b a list); for deinstall, the
 * files are the input table that install printed.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompID;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiis.OiisCompInstallation;

public class RunAction {
    private static final String ACTION_CLASS = "copyJarContents";

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !args[0].matches("install|clone|deinstall")) {
            System.err.println("usage: RunAction <install|clone|deinstall> [name=value]... [file]...");
            System.exit(2);
        }
        Vector attributeTable = new Vector();
        Vector inputTable = new Vector();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                inputTable.addElement(new OiilActionInputElement("destination", args[i]));
                continue;
            }
            String name = args[i].substring(0, eq);
            String value = args[i].substring(eq + 1);
            attributeTable.addElement(new OiilActionInputElement(name, name.equals("remoteNodes") ? value.split(",") : value));
        }
        OiifrProgressActionListener progress = System.out::println;
        attributeTable.addElement(new OiilActionInputElement("ProgressListener", progress));
        attributeTable.addElement(new OiilActionInputElement("installSession", new OiicPullSession()));
        attributeTable.addElement(new OiilActionInputElement("compInstallation", new OiisCompInstallation(ACTION_CLASS)));
        attributeTable.addElement(new OiilActionInputElement("compIdOhPair", new OiiiCompIdOhPair(new OiiiCompID(false), 0)));

        OiilAction action = (OiilAction) Class.forName(ACTION_CLASS).getDeclaredConstructor().newInstance();
        try {
            if (args[0].equals("deinstall")) {
                action.deinstallAction(attributeTable, inputTable);
                return;
            }
            System.out.println(action.getDescription(attributeTable));
            if (args[0].equals("clone")) {
                ((OiilActionCloneCapable) action).cloneAction(attributeTable, inputTable);
            } else {
                action.installAction(attributeTable, inputTable);
            }
        } catch (OiilActionException | OiilDeinstallException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (Object element : inputTable) {
            System.out.println(((OiilActionInputElement) element).getObject());
        }
    }
}
