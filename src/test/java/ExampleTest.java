/**
 * Captures standard output while Example.main runs, then expects the base entity to scream and the
 * animal not to.
 */
public class ExampleTest {
	public void testExample() throws Exception {
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(buffer));
		Example.main(null);
		assert buffer.toString().equals("EntityLivingBase screams: true\nEntityAnimal screams: false\n");
	}
}
