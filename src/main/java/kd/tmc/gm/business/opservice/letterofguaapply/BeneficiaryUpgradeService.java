/*
 * Empty public class with no fields or methods of its own.
 */
package kd.tmc.gm.business.opservice.letterofguaapply;

public class BeneficiaryUpgradeService {
}
