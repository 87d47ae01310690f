/*
 * Build type and flavor constants; their names must match strings given to RuntimeProvider.init.
 */
package eu.europa.ec.euidi.verifier.core.controller.model

enum class BuildType { DEBUG }

enum class FlavorType { Dev }
