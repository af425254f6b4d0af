// Stand-in for the host platform's kd.bos.dataentity.resource.ResManager; with no language packs it returns the text.
package kd.bos.dataentity.resource;

public class ResManager{

	public static String loadKDString(String text, String resId, String project, Object... args){
		return text;
	}
}
