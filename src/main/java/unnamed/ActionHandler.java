/*
 * Contract that turns an action request plus its resumption into a result.
 */
package unnamed;

public interface ActionHandler {
    Object handle(ActionRequest request, Resumption resumption);
}
