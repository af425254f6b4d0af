// Stand-in for the host platform's kd.bos.dataentity.resource.ResManager.
package kd.bos.dataentity.resource;

public class ResManager{

	public static String loadKDString(String text, String resId, String project, Object... args){
		// This stub returns text unchanged, unlike the platform, which localizes it by resId and
		// project.
		return text;
	}
}
