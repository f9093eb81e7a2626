/*
 * Empty class; reflection can create it through its default public constructor.
 */
package kd.tmc.gm.business.opservice.quota;

public class GuaranteeQuotaUpgradeService {
}
