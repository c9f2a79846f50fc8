package g.base;

/** Stand-in for the network layer's record of a request. */
public class RequestInfo {
}
