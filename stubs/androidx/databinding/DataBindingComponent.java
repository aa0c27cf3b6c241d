// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// registry reached here serves. The runtime's is an interface that generated code fills with
// binding-adapter getters; this module declares none, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
