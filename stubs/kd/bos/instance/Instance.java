// Stand-in for the host platform's kd.bos.instance.Instance; the app's name is the system property appName.
package kd.bos.instance;

public class Instance{

	public static String getAppName(){
		return System.getProperty("appName");
	}
}
