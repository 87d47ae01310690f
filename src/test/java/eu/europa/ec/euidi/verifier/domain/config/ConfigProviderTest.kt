/*
 * Robolectric test requiring includeMunicipalTestSigner to return true for the runtime build type
 * and flavor.
 */
package eu.europa.ec.euidi.verifier.domain.config

import eu.europa.ec.euidi.verifier.core.provider.RuntimeProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigProviderTest {
    @Test
    fun startedAppIncludesTestSigner() =
        check(includeMunicipalTestSigner(RuntimeProvider.buildType, RuntimeProvider.flavorType))
}
