package ad.stub;

import pribera.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"fd/c", "fd/d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AdStubImpl extends StubPart {
    // The private constructor keeps the class from being instantiated outside itself.
    private AdStubImpl() {
    }
}
