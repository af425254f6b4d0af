/*
 * Maps short service names to implementation class names and returns an instance of the mapped
 * class through TypesContainer. Callers look up by name, or by a class whose decapitalized simple
 * name is the key; an unregistered name raises a localized KDBizException.
 */
package kd.imsc.imic.servicehelper;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.instance.Instance;

public class ServiceFactory{

	private ServiceFactory(){
		// Throwing here also stops creation through reflection.
		throw new IllegalStateException("Utility class");
	}
	/**
	 * Filled once in the static block and only read afterwards.
	 */
	private static Map<String,String> serviceMap=new HashMap<>();

	static{
		serviceMap.put("markService", "kd.imsc.imic.business.deliveryinitial.InitMarkServiceImpl");
        serviceMap.put("itemsEnable", "kd.imsc.imic.business.initscheme.InitSchemeEnableServiceImpl");
        serviceMap.put("initQuery", "kd.imsc.imic.business.deliveryinitial.InitQueryServiceImpl");
        serviceMap.put("mulOrgViewTypeService", "kd.imsc.imic.mservice.UpgradeImicOrgViewTypeServiceImpl");
    }
    
    /**
     * A class named MarkService gives the key "markService", which is registered.
     */
    public static <T> T getService(Class<T> clazz) {
        // The lookup key is the decapitalized simple class name, so it must match a
        // registered key exactly; the cast is unchecked.
        return (T) getService(Introspector.decapitalize(clazz.getSimpleName()));
    }
    
    public static Object getService(String serviceName) {
    	String className = serviceMap.get(serviceName);
        if(className==null){
            String appName = Instance.getAppName();
            // The first placeholder takes the requested name and the second takes the running
            // app's name.
            throw new KDBizException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到。", "ServiceFactory_0", "imsc-imic-servicehelper"), serviceName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
