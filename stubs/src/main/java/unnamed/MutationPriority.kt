// Stand-in for Compose foundation's MutatePriority: an alias of ScrollPriority, the MutatePriority stand-in.
package unnamed

typealias MutationPriority = ScrollPriority
