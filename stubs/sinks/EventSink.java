// Stand-in: datatransport's Transformer/transport sink a TransportImpl is given (sinks.EventSink): turns a value into bytes.
package sinks;

public interface EventSink {
    byte[] apply(Object value);
}
