/*
 * Declares no members; an implicit no-argument constructor is all it adds.
 */
package kd.tmc.gm.business.opservice.pledgebill;

public class PledgeRealRightUpgradeService {
}
