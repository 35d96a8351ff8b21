/*
 * Builds one shared implementation of each dashboard text interface at class load by wrapping it
 * in a JDK dynamic proxy. Each call becomes a MessageReader lookup that takes the method name as
 * key and the interface's fully qualified name as bundle, and forwards the call's arguments.
 */
package com.ca.arcserve.edge.app.report.ui.client.i18n;

import com.ca.arcserve.edge.app.base.resources.messages.MessageReader;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class DashboardUIMessageFactory {
	private static UIConstantsHandler uiConstantsHandler;

	private static UIMessagesHandler uiMessagesHandler;
	
	private static DashboardUIConstants dashboardUIConstants;
	
	private static DashboardUIMessages dashboardUIMessages;
	
	private static class UIConstantsHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			String key = method.getName();
			// The bundle name is a string literal, so moving or renaming DashboardUIConstants does
			// not update it; for these no-argument methods the proxy supplies args as null.
			return MessageReader.getMessage("com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIConstants", key, args);
		}
	}
	
	private static class UIMessagesHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			String key = method.getName();
			return MessageReader.getMessage("com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIMessages", key, args);
		}
	}
	
	static {
		// The handlers hold no state, so one proxy of each interface, created here once, serves
		// every caller of the getters.
		uiConstantsHandler = new UIConstantsHandler();
		uiMessagesHandler = new UIMessagesHandler();
		dashboardUIConstants = (DashboardUIConstants) Proxy.newProxyInstance(
				DashboardUIConstants.class.getClassLoader(), new Class[] { DashboardUIConstants.class },
				uiConstantsHandler);
		dashboardUIMessages = (DashboardUIMessages) Proxy.newProxyInstance(
				DashboardUIMessages.class.getClassLoader(), new Class[] { DashboardUIMessages.class },
				uiMessagesHandler);
	}
	
	public static DashboardUIConstants getUIConstants() {
		return dashboardUIConstants;
	}
	
	public static DashboardUIMessages getUIMessages() {
		return dashboardUIMessages;
	}
}
