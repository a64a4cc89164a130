/*
 * Two protobuf syntax levels, proto2 and proto3, as enum constants.
 */
package o;

public enum ProtoSyntaxVersion {
    PROTO2,
    PROTO3
}
