// Stand-in for kotlinx.coroutines' RESUME_TOKEN symbol type (R8 name ResumeToken).
package unnamed;

public interface ResumeToken {
}
