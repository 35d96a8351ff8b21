/*
 * Checks the UI text factories in three ways. First, sample messages fill their arguments in the
 * order given. Second, reflection calls every method of DashboardUIConstants and
 * DashboardUIMessages and checks that each returns non-empty text containing every argument passed
 * in. Third, an unknown date-format key throws MissingResourceException.
 */
package com.ca.arcserve.edge.app.report.ui.client.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ca.arcserve.edge.app.report.webservice.dashboard.DashboardResourceReader;

import java.lang.reflect.Method;
import java.util.MissingResourceException;

import org.junit.Test;

public class DashboardUIMessageFactoryTest {

    @Test
    public void messagesFillTheirArgumentsInOrder() {
        DashboardUIMessages messages = DashboardUIMessageFactory.getUIMessages();

        assertEquals("Page 2 of 5", messages.logListPageInfo("2", "5"));
        assertEquals("Logs of node1 (Error)", messages.logListSubTitle("node1", "Error"));
        // 1500 comes back as "1,500", so the int is formatted as a number with grouping rather
        // than joined as plain digits.
        assertEquals("1,500 seconds", messages.seconds(1500));
        assertEquals("Too long", messages.toolongtime());
        assertEquals("Sunday", DashboardUIMessageFactory.getUIConstants().sunday());
        assertEquals("M/d/yyyy h:mm:ss a", DashboardResourceReader.getDateFormat("timeDateFormat"));
    }

    @Test
    public void everyMethodOfBothInterfacesHasText() throws Exception {
        // Invokes each method with no arguments, so every method declared on DashboardUIConstants
        // must take none.
        for (Method method : DashboardUIConstants.class.getDeclaredMethods()) {
            String text = (String) method.invoke(DashboardUIMessageFactory.getUIConstants());
            assertFalse(method.getName(), text.isEmpty());
        }
        for (Method method : DashboardUIMessages.class.getDeclaredMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Int parameters get their position plus one and other parameters get "v" plus
                // their position. A (String, int) method gets "v0" and 2. The values stay distinct
                // and small, so grouping never changes their text.
                args[i] = method.getParameterTypes()[i] == int.class ? (Object) (i + 1) : "v" + i;
            }
            String text = (String) method.invoke(DashboardUIMessageFactory.getUIMessages(), args);
            for (int i = 0; i < args.length; i++) {
                // A negative indexOf means that argument never reached the text, and the failure
                // names the method.
                assertFalse(method.getName(), text.indexOf(String.valueOf(args[i])) < 0);
            }
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsReported() {
        DashboardResourceReader.getDateFormat("noSuchFormat");
    }
}
