/*
 * Empty class, instantiable through its implicit public no-argument constructor.
 */
package kd.tmc.gm.business.opservice.contract;

public class GuaranteeUseUpgradeService {
}
