/*
 * An empty public class with no fields, methods or behaviour.
 */
package app.health;

public class HealthStub43 {}
