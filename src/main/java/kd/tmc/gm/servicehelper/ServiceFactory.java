/*
 * Maps short service names to fully qualified implementation class names in a static table filled
 * once when the class loads. getService resolves a name through that table and hands the class
 * name to TypesContainer to get the instance. Keys are matched exactly and case-sensitively, so
 * "letterGuaPayService" and "LetterGuaPayService" differ.
 */
package kd.tmc.gm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 类记录了固件内所有使用服务的列表，提供外部按照服务名称取到实例的能力
 */
public class ServiceFactory {
	
	/**
	 * Written only in the static block below; a repeated key would overwrite the earlier entry.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	
	static {
		serviceMap.put("BeneficiaryUpgradeService",			//受益人升级
				   "kd.tmc.gm.business.opservice.letterofguaapply.BeneficiaryUpgradeService");
		serviceMap.put("GuaranteeUpgradeService",			//保函合同升级
				   "kd.tmc.gm.business.opservice.contract.GuaranteeUpgradeService");
		serviceMap.put("letterGuaPayService",			//保函支付
				   "kd.tmc.gm.service.LetterGuaranteeWriteBackPayService");
		serviceMap.put("GuaranteeQuotaUpgradeService",			//保函额度升级
				   "kd.tmc.gm.business.opservice.quota.GuaranteeQuotaUpgradeService");
		serviceMap.put("GuaranteeUseUpgradeService",			//保函合同占用释放升级
				   "kd.tmc.gm.business.opservice.contract.GuaranteeUseUpgradeService");
		serviceMap.put("GuaranteeUseBankUpgradeService",			//保函占用释放银行升级
				   "kd.tmc.gm.business.opservice.contract.GuaranteeUseBankUpgradeService");
		serviceMap.put("receiveLetterRecService",			//保函收讫
				   "kd.tmc.gm.service.ReceiveLetterRecBillWriteBackService");
		serviceMap.put("PledgeRealRightUpgradeService",		    //动产质押确权
				   "kd.tmc.gm.business.opservice.pledgebill.PledgeRealRightUpgradeService");
		serviceMap.put("ImportAndExportAuthUpgradeService", "kd.tmc.gm.mservice.upgrade.ImportAndExportAuthUpgradeService");
		serviceMap.put("opAuthUpgradeService", "kd.tmc.gm.mservice.upgrade.OpAuthUpgradeService");

	}
	
	/**
	 * 根据服务名称获取服务单例实例
	 * @param serviceName 服务名称
	 * @return 服务实例
	 */
	public static Object getService(String serviceName) {
		// A null serviceName also gives null here, since no null key is stored, so it reaches the
		// exception below.
		String className = serviceMap.get(serviceName);
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-gm-servicehelper", new Object[0]), serviceName));
		}
		// Class names are only resolved at this call, so a misspelled name in the table shows up
		// here rather than at class load.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
