// Stand-in for the host platform's kd.bos.instance.Instance.
package kd.bos.instance;

public class Instance{

	public static String getAppName(){
		return System.getProperty("appName");
	}
}
