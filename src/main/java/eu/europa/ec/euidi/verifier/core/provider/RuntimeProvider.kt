/*
 * Keeps app context and build metadata process-wide; call init before reading any property,
 * because reading an unset lateinit property throws.
 */
package eu.europa.ec.euidi.verifier.core.provider

import android.content.Context
import eu.europa.ec.euidi.verifier.core.controller.model.BuildType
import eu.europa.ec.euidi.verifier.core.controller.model.FlavorType

object RuntimeProvider {
    lateinit var context: Context
    lateinit var appVersion: String
    lateinit var buildType: BuildType
    lateinit var flavorType: FlavorType

    fun init(context: Context, appVersion: String, appBuildType: String, appFlavor: String) {
        this.context = context
        this.appVersion = appVersion
        // enumValueOf needs an exact, case-sensitive constant name such as "DEBUG"; any other
        // string throws IllegalArgumentException.
        buildType = enumValueOf(appBuildType)
        flavorType = enumValueOf(appFlavor)
    }
}
