// Compile-time stand-in for the business platform's data-entity class, which the platform
// provides at run time. It is used only to compile the contracts and is not packaged in the jar.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
