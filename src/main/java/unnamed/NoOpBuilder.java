/*
 * BuildStep implementation that adds no members of its own.
 */
package unnamed;

public final class NoOpBuilder implements BuildStep
{
}
