/*
 * Chooses whether the municipal test signer is included, based on build type and flavor.
 */
package eu.europa.ec.euidi.verifier.domain.config

import eu.europa.ec.euidi.verifier.core.controller.model.BuildType
import eu.europa.ec.euidi.verifier.core.controller.model.FlavorType

/**
 * True only for a DEBUG build of the Dev flavor, so a RELEASE build of Dev returns false.
 */
fun includeMunicipalTestSigner(buildType: BuildType, flavorType: FlavorType): Boolean =
    buildType == BuildType.DEBUG && flavorType == FlavorType.Dev
