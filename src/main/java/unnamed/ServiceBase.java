package unnamed;

/**
 * Base of the service contracts; their implementations live in other modules.
 */
public abstract class ServiceBase {
}
